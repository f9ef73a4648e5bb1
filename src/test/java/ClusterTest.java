/*
 * Runs the cluster calls of the three create actions and their remove actions against two node
 * folders, node1 and node2, made fresh for each test under a temporary root. The system property
 * oracle.installer.clusterNodesDir points the node lookup at that root. Each case first runs
 * installAction, so that a local link exists under ALLUSERSPROFILE. It then checks that the
 * cluster calls put byte-identical copies on both nodes, or delete them, and compares the status
 * lines in order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiix.OiixProgressListener;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The cluster calls of the actions, with two node folders of the test's own.
public class ClusterTest
{
    /**
     * A new root for each test, so that node folders and copied links never carry over; the rule
     * has made it before makeNodes runs.
     */
    @Rule
    public TemporaryFolder nodesDir = new TemporaryFolder();

    /**
     * Receives every status line through the listener in params; JUnit makes a new instance for
     * each test, so each test starts with it empty.
     */
    private Vector statuses = new Vector();

    @Before
    public void makeNodes() throws Exception
    {
        // Clears links that earlier tests left under ALLUSERSPROFILE, so the local link that gets
        // copied is the one this test created.
        ActionTestSupport.emptyProfile();
        nodesDir.newFolder("node1");
        nodesDir.newFolder("node2");
        // Node lookups resolve a node name to the folder of that name under this root; a name with
        // no folder there is unreachable.
        System.setProperty("oracle.installer.clusterNodesDir", nodesDir.getRoot().getPath());
    }

    /**
     * The cast gives the method reference its target type, because the Vector only holds plain
     * Objects; remoteNodes goes in as a String[].
     */
    private Vector params(String... remoteNodes)
    {
        return ActionTestSupport.params("exeName", "C:/Apps/run.exe", "groupName", "MyApp/Tools", "itemName", "Run",
                                        "remoteNodes", remoteNodes, "ProgressListener", (OiixProgressListener)statuses::add);
    }

    /**
     * A node's Shell Folders value resolves to a folder of that name inside the node folder, for
     * example <root>/node1/Common Desktop/MyApp/Tools/Run.lnk.
     */
    private File nodeLink(String node, String shellFolder)
    {
        return new File(nodesDir.getRoot(), node + "/" + shellFolder + "/MyApp/Tools/Run.lnk");
    }

    // installs the item locally, copies it to both nodes, checks the copies and removes them
    private void copyAndRemove(OiilAction action, String localFolder, String shellFolder) throws Exception
    {
        Vector params = params("node1", "node2");
        action.installAction(params, new Vector());
        ((OiilActionClusterOps)action).clusterInstallAction(params, new Vector());
        // The link that installAction wrote is the reference copy that each node's file must match
        // byte for byte.
        byte[] local = Files.readAllBytes(ActionTestSupport.allUsers(localFolder + "/MyApp/Tools/Run.lnk").toPath());
        for (String node : new String[] {"node1", "node2"})
            assertArrayEquals(local, Files.readAllBytes(nodeLink(node, shellFolder).toPath()));

        ((OiilActionClusterOps)action).clusterDeinstallAction(params, new Vector());
        for (String node : new String[] {"node1", "node2"})
            assertFalse(nodeLink(node, shellFolder).exists());
    }

    @Test
    public void startMenuItemIsCopiedToAndRemovedFromTheNodes() throws Exception
    {
        copyAndRemove(new ssCreateItemw32(), "Start Menu/Programs", "Common Programs");
        // One line from the local install, then two identical lines from each cluster call; the
        // group shows with a backslash and the nodes are joined with ','.
        assertEquals(Arrays.asList("creating 'Run' in folder 'MyApp\\Tools'",
                                   "creating folder 'Run' on cluster nodes 'node1,node2'",
                                   "creating folder 'Run' on cluster nodes 'node1,node2'",
                                   "deleting folder 'Run' on cluster nodes 'node1,node2'",
                                   "deleting folder 'Run' on cluster nodes 'node1,node2'"), statuses);
    }

    @Test
    public void desktopItemIsCopiedToAndRemovedFromTheNodes() throws Exception
    {
        copyAndRemove(new ssCreateDesktopItemw32(), "Desktop", "Common Desktop");
        assertEquals(Arrays.asList("creating 'Run' on the Desktop",
                                   "creating 'Run' in the Desktop folder on cluster nodes 'node1,node2'",
                                   "creating 'Run' in the Desktop folder on cluster nodes 'node1,node2'",
                                   "deleting 'Run' from Desktop folder on cluster nodes 'node1,node2'",
                                   "deleting 'Run' from Desktop folder on cluster nodes 'node1,node2'"), statuses);
    }

    @Test
    public void startupItemIsCopiedToAndRemovedFromTheNodes() throws Exception
    {
        copyAndRemove(new ssCreateStartupItemw32(), "Start Menu/Programs/Startup", "Common Startup");
        assertEquals(Arrays.asList("creating 'Run' in the Startup folder",
                                   "creating 'Run' in the Startup folder on cluster nodes 'node1,node2'",
                                   "creating 'Run' in the Startup folder on cluster nodes 'node1,node2'",
                                   "deleting 'Run' from Startup folder on cluster nodes 'node1,node2'",
                                   "deleting 'Run' from Startup folder on cluster nodes 'node1,node2'"), statuses);
    }

    // on platforms other than 912 and 208 the user's link is copied too: it must not take the common link's place
    @Test
    public void otherPlatformsCopyTheCommonLinkAndKeepTheUsersApart() throws Exception
    {
        OiilAction[] actions = {new ssCreateItemw32(), new ssCreateDesktopItemw32(), new ssCreateStartupItemw32()};
        String[] localFolders = {"Start Menu/Programs", "Desktop", "Start Menu/Programs/Startup"};
        String[] shellFolders = {"Common Programs", "Common Desktop", "Common Startup"};
        // 233 is neither 912 nor 208, so the other branch runs; the finally block clears the
        // property so that later tests see the default 912 again.
        System.setProperty("oracle.installer.platform", "233");
        try
        {
            for (int i = 0; i < actions.length; i++)
            {
                Vector params = params("node1", "node2");
                actions[i].installAction(params, new Vector());
                // A user link with a different target sits at the same relative path, so any
                // mix-up would show either in the node copies or in this file.
                File userLink = new File(System.getenv("USERPROFILE"), localFolders[i] + "/MyApp/Tools/Run.lnk");
                userLink.getParentFile().mkdirs();
                Files.write(userLink.toPath(), "Target=C:\\Apps\\user.exe\n".getBytes());
                ((OiilActionClusterOps)actions[i]).clusterInstallAction(params, new Vector());
                byte[] local = Files.readAllBytes(ActionTestSupport.allUsers(localFolders[i] + "/MyApp/Tools/Run.lnk").toPath());
                for (String node : new String[] {"node1", "node2"})
                    assertArrayEquals(shellFolders[i] + " on " + node, local, Files.readAllBytes(nodeLink(node, shellFolders[i]).toPath()));
                assertEquals("Target=C:\\Apps\\user.exe", ActionTestSupport.lines(userLink).get(0));
            }
        }
        finally
        {
            System.clearProperty("oracle.installer.platform");
        }
    }

    @Test
    public void eachRemoveActionDeletesTheLinkOnTheNodes() throws Exception
    {
        // Each create action is paired with the remove action for the same place; the remove
        // action does its removal in clusterInstallAction.
        OiilAction[][] pairs = {
            {new ssCreateItemw32(), new ssRemoveItemw32()},
            {new ssCreateDesktopItemw32(), new ssRemoveDesktopItemw32()},
            {new ssCreateStartupItemw32(), new ssRemoveStartupItemw32()}};
        String[] shellFolders = {"Common Programs", "Common Desktop", "Common Startup"};
        for (int i = 0; i < pairs.length; i++)
        {
            Vector params = params("node1", "node2");
            pairs[i][0].installAction(params, new Vector());
            ((OiilActionClusterOps)pairs[i][0]).clusterInstallAction(params, new Vector());
            ((OiilActionClusterOps)pairs[i][1]).clusterInstallAction(params, new Vector());
            for (String node : new String[] {"node1", "node2"})
                assertFalse(shellFolders[i] + " on " + node, nodeLink(node, shellFolders[i]).exists());
        }
        // Only the last line is checked: the startup pair runs last, so its removal line ends the
        // list.
        assertEquals("deleting 'Run' from Startup folder on cluster nodes 'node1,node2'", statuses.lastElement());
    }

    @Test
    public void unknownNodeMakesTheCallThrowClusterException() throws Exception
    {
        Vector params = params("node1", "node9");
        // The local link is made first, so the failure can only come from node9, which has no
        // folder.
        new ssCreateDesktopItemw32().installAction(params, new Vector());
        try
        {
            new ssCreateDesktopItemw32().clusterInstallAction(params, new Vector());
            fail("copied to a node that isn't there");
        }
        catch (OiilActionException e)
        {
            // The node lookup's message arrives as the description of an OiilActionException named
            // Cluster Exception, in the form 'name: description'.
            assertEquals("Cluster Exception: Cluster node node9 is not reachable", e.getMessage());
        }
    }
}
