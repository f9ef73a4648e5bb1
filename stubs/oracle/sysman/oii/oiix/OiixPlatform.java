// Stand-in for Oracle Universal Installer: the platform the installer runs on.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
    // the stand-in host is 32-bit Windows (912)
    public static int getCurrentPlatform()
    {
        return 912;
    }
}
