// Stand-in for Oracle Universal Installer: path forms. The installer's host
// is Windows, so the native form uses '\' as separator.
package oracle.sysman.oii.oiix;

public class OiixPathOps
{
    public static String getStandardForm(String path)
    {
        return path.replace('\\', '/');
    }

    public static String getNativeForm(String path)
    {
        return path.replace('/', '\\');
    }
}
