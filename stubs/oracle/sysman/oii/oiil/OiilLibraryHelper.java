// Stand-in for Oracle Universal Installer: reads an action's parameters.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public class OiilLibraryHelper
{
    // the parameter Vector holds each name followed by its value;
    // a name that isn't there gives null
    public static Object retItem(Vector params, String name)
    {
        for (int i = 0; i + 1 < params.size(); i += 2)
            if (name.equals(params.elementAt(i)))
                return params.elementAt(i + 1);
        return null;
    }
}
