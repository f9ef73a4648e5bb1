// Stand-in for Oracle Universal Installer: the failure of a call for a
// remote cluster node.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteOpsException extends Exception
{
    public OiipgRemoteOpsException(String errorMessage)
    {
        super(errorMessage);
    }

    public String getErrorMessage()
    {
        return getMessage();
    }
}
