// Stand-in for Oracle Universal Installer: the failure of an undo call.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception
{
}
