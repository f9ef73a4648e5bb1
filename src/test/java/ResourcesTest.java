/*
 * Checks the text that the actions and OiActionOiW32FoldersRes produce: a description filled in
 * from the parameters, one taken from a German bundle swapped in for the test, direct key lookups
 * with their fallback, and the cluster log appended under the scratch path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourcesTest
{
    @Rule
    public TemporaryFolder scratch = new TemporaryFolder();

    @Test
    public void createDescriptionIsFilledFromTheParameters()
    {
        // paramName and iconFileName are not given and are expected to show as a single space; the
        // Integer icon shows as 2.
        String desc = new ssCreateDesktopItemw32().getDescription(ActionTestSupport.params(
            "exeName", "C:/Apps/run.exe", "groupName", "MyApp", "itemName", "Run",
            "workingDir", "C:/Apps", "icon", new Integer(2)));
        assertEquals("action to create an item in Windows Start Menu or Desktop: exeName = C:/Apps/run.exe, "
            + "paramName =  , groupName = MyApp, itemName = Run, workingDir = C:/Apps, iconFileName =  , icon = 2", desc);
    }

    @Test
    public void removeDescriptionComesFromTheLocalesBundle()
    {
        // bundle is static and shared, so the English one is kept here and put back in the finally
        // block; otherwise later tests would get German text.
        ResourceBundle english = OiActionOiW32FoldersRes.bundle;
        OiActionOiW32FoldersRes.bundle = ResourceBundle.getBundle("libRes", Locale.GERMAN);
        try
        {
            assertEquals("Aktion zum Entfernen eines Elements aus dem Windows-Startmenü oder dem Desktop: "
                + "groupName = MyApp, itemName = Run",
                new ssRemoveItemw32().getDescription(ActionTestSupport.params("groupName", "MyApp", "itemName", "Run")));
        }
        finally
        {
            OiActionOiW32FoldersRes.bundle = english;
        }
    }

    @Test
    public void descriptionsPreferTheirRuntimeVariantAndUnknownKeysComeBackAsThemselves()
    {
        assertEquals("Unable to remove an item from Windows Start Menu or Desktop",
                     OiActionOiW32FoldersRes.getString("RemoveItemException_desc"));
        assertEquals("name of the executable", OiActionOiW32FoldersRes.getString("exeName_desc"));
        assertEquals("RemoveItem", OiActionOiW32FoldersRes.getString("ntRemoveItem"));
        // A key with no text comes back as the key itself, not as null or an exception.
        assertEquals("S_NO_SUCH_MESG", OiActionOiW32FoldersRes.getString("S_NO_SUCH_MESG"));
        assertEquals("NoSuchException_desc", OiActionOiW32FoldersRes.getString("NoSuchException_desc"));
    }

    @Test
    public void clusterLogAppendsEachLineInTheScratchPath() throws Exception
    {
        // installCluster.log is written inside the folder this property names, and each call adds
        // one line after the earlier ones.
        System.setProperty("oracle.installer.scratchPath", scratch.getRoot().getPath());
        ssclusterRegisterw32.writeClusterLog("copying Run to node1");
        ssclusterRegisterw32.writeClusterLog("copying Run to node2");
        assertEquals(Arrays.asList("copying Run to node1", "copying Run to node2"),
                     ActionTestSupport.lines(new File(scratch.getRoot(), "installCluster.log")));

        // a scratch path that isn't there leaves the log unwritten
        System.setProperty("oracle.installer.scratchPath", new File(scratch.getRoot(), "missing").getPath());
        ssclusterRegisterw32.writeClusterLog("lost");
        assertFalse(new File(scratch.getRoot(), "missing/installCluster.log").exists());
    }
}
