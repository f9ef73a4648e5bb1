// Stand-in for Oracle Universal Installer: an action that the installer
// also runs for the other nodes of a cluster.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionClusterOps
{
    public void clusterInstallAction(Vector params, Vector pdkParams) throws OiilActionException;

    public void clusterDeinstallAction(Vector params, Vector pdkParams) throws OiilDeinstallException;
}
