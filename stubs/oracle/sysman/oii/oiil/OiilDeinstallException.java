// Stand-in for Oracle Universal Installer: a deinstall action's failure, made of the
// exception's name and its description ("name: description").
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
    public OiilDeinstallException(String name, String description)
    {
        super(name + ": " + description);
    }
}
