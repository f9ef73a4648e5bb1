// Stand-in for Oracle Universal Installer: takes the status lines that an
// action reports while it runs.
package oracle.sysman.oii.oiix;

public interface OiixProgressListener
{
    public void setStatus(String status);
}
