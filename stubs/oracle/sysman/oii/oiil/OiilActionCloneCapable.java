// Stand-in for Oracle Universal Installer: an action that the installer
// can also run when it clones a home.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable
{
    public void cloneAction(Vector params, Vector pdkParams) throws OiilActionException;
}
