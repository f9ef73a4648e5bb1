// Stand-in for Oracle Universal Installer: file operations on remote cluster
// nodes. A node stands in as the folder named after it inside the folder that
// the system property oracle.installer.clusterNodesDir names; a node with no
// folder is unreachable. Paths may use '\' as separator, as on Windows.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class OiipgClusterOps
{
    // the node's folder; throws when the node can't be reached
    public static File getNodeDir(String node) throws OiipgRemoteOpsException
    {
        File nodeDir = new File(System.getProperty("oracle.installer.clusterNodesDir"), node);
        if (!nodeDir.isDirectory())
            throw new OiipgRemoteOpsException("Cluster node " + node + " is not reachable");
        return nodeDir;
    }

    private static File toFile(String path)
    {
        return new File(path.replace('\\', '/'));
    }

    public static void createDirOnNode(String node, String dir) throws OiipgRemoteOpsException
    {
        getNodeDir(node);
        File remoteDir = toFile(dir);
        if (!remoteDir.isDirectory() && !remoteDir.mkdirs())
            throw new OiipgRemoteOpsException("Unable to create " + dir + " on node " + node);
    }

    public static void transferFileToNode(String localFile, String node, String remoteFile)
        throws OiipgRemoteOpsException
    {
        getNodeDir(node);
        File remote = toFile(remoteFile);
        remote.getParentFile().mkdirs();
        try
        {
            Files.copy(toFile(localFile).toPath(), remote.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e)
        {
            throw new OiipgRemoteOpsException("Unable to copy " + localFile + " to node " + node + ": " + e);
        }
    }

    public static void removeFileOnNode(String node, String file) throws OiipgRemoteOpsException
    {
        getNodeDir(node);
        File remote = toFile(file);
        if (!remote.isFile() || !remote.delete())
            throw new OiipgRemoteOpsException("Unable to remove " + file + " on node " + node);
    }

    // removes the folder only when it is empty, else leaves it
    public static void removeDirOnNode(String node, String dir) throws OiipgRemoteOpsException
    {
        getNodeDir(node);
        File remoteDir = toFile(dir);
        if (remoteDir.isDirectory())
            remoteDir.delete();
    }
}
