// Stand-in for Oracle Universal Installer: reads the registry of a remote
// cluster node. A node stands in as a folder (see OiipgClusterOps), and its
// Shell Folders values are the folders named after them inside it.
package oracle.sysman.oii.oiip.osd.win32;

import java.io.File;

import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;

public class OiipwClusterWindowsOps
{
    // the path of the Shell Folders value's folder on the node, for example
    // <node folder>/Common Desktop
    public static String getRegStringDataOnNode(String key, String valueName, String node)
        throws OiipgRemoteOpsException
    {
        return new File(OiipgClusterOps.getNodeDir(node), valueName).getPath();
    }
}
