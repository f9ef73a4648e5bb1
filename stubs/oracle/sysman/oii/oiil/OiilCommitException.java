// Stand-in for Oracle Universal Installer: the failure of a commit call.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception
{
}
