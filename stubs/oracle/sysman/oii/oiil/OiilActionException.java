// Stand-in for Oracle Universal Installer: an action's failure, made of the
// exception's name and its description ("name: description").
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
    public OiilActionException(String name, String description)
    {
        super(name + ": " + description);
    }
}
