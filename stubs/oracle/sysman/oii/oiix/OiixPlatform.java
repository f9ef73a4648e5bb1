// Stand-in for Oracle Universal Installer: the platform the installer runs on.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
    // the stand-in host is 32-bit Windows (912), unless the system property
    // oracle.installer.platform names another platform number
    public static int getCurrentPlatform()
    {
        return Integer.getInteger("oracle.installer.platform", 912).intValue();
    }
}
