/*
 * Runs the create and remove actions through install, clone and deinstall, with ALLUSERSPROFILE
 * emptied before each test, and reads back the link files, whose lines are key=value pairs. The
 * tests cover how each parameter lands in the link, which folders removal leaves behind, the limit
 * on the argument line, and the exception names and texts on failure.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixProgressListener;

import org.junit.Before;
import org.junit.Test;

// The actions as the installer calls them, through ssOiFoldersClassw3221041
// and the shell stand-in, in the test run's own ALLUSERSPROFILE.
public class ShellTest
{
    /**
     * Every test expects an empty profile, and argumentLineOver256CharactersWritesNoLink checks
     * that the profile folder is not created at all.
     */
    @Before
    public void emptyProfile() throws Exception
    {
        ActionTestSupport.emptyProfile();
    }

    @Test
    public void startMenuItemCarriesWhatTheActionComputed() throws Exception
    {
        Vector statuses = new Vector();
        new ssCreateItemw32().installAction(ActionTestSupport.params(
            "exeName", "C:/Apps/run.exe", "paramName", "a b", "multiparamName", new String[] {"-v", "c d"},
            "groupName", "MyApp/Tools", "itemName", "Run", "workingDir", "C:/Apps",
            "iconFileName", "C:/Apps/run.ico", "icon", new Integer(2), "cmdType", new Integer(7),
            "ProgressListener", (OiixProgressListener)statuses::add), new Vector());

        // Paths come out with backslashes; Arguments puts paramName first and quotes each element
        // that contains a space, giving "a b" -v "c d"; icon and cmdType give IconIndex 2 and
        // ShowCommand 7.
        assertEquals(Arrays.asList("Target=C:\\Apps\\run.exe", "Arguments=\"a b\" -v \"c d\"",
                                   "IconLocation=C:\\Apps\\run.ico", "IconIndex=2", "WorkingDirectory=C:\\Apps",
                                   "Description=", "ShowCommand=7"),
                     ActionTestSupport.lines(ActionTestSupport.allUsers("Start Menu/Programs/MyApp/Tools/Run.lnk")));
        // A local install reports exactly one status line.
        assertEquals(Collections.singletonList("creating 'Run' in folder 'MyApp\\Tools'"), statuses);
    }

    @Test
    public void desktopItemTakesTheExeForItsIconAndIsRemovedByDeinstall() throws Exception
    {
        Vector params = ActionTestSupport.params("exeName", "C:/Apps/run.exe", "groupName", "MyApp", "itemName", "Run");
        new ssCreateDesktopItemw32().installAction(params, new Vector());
        // Without iconFileName the icon comes from the exe at index 0; missing arguments and
        // working directory give empty values, and without cmdType ShowCommand is -1.
        assertEquals(Arrays.asList("Target=C:\\Apps\\run.exe", "Arguments=", "IconLocation=C:\\Apps\\run.exe",
                                   "IconIndex=0", "WorkingDirectory=", "Description=", "ShowCommand=-1"),
                     ActionTestSupport.lines(ActionTestSupport.allUsers("Desktop/MyApp/Run.lnk")));

        new ssCreateDesktopItemw32().deinstallAction(params, new Vector());
        // Deinstall also removes the MyApp group folder once the link was its only entry.
        assertFalse(ActionTestSupport.allUsers("Desktop/MyApp").exists());
    }

    @Test
    public void startupItemIsMadeByCloneAndRemovedByDeinstall() throws Exception
    {
        // There is no groupName, so the link lands directly in the Startup folder.
        Vector params = ActionTestSupport.params("exeName", "C:/Apps/run.exe", "itemName", "Run");
        new ssCreateStartupItemw32().cloneAction(params, new Vector());
        assertEquals("Target=C:\\Apps\\run.exe",
                     ActionTestSupport.lines(ActionTestSupport.allUsers("Start Menu/Programs/Startup/Run.lnk")).get(0));

        new ssCreateStartupItemw32().deinstallAction(params, new Vector());
        assertFalse(ActionTestSupport.allUsers("Start Menu/Programs/Startup/Run.lnk").exists());
        // The Startup folder itself stays after its link is deleted.
        assertTrue(ActionTestSupport.allUsers("Start Menu/Programs/Startup").isDirectory());
    }

    @Test
    public void deinstallRemovesTheLinkAndItsEmptiedGroup() throws Exception
    {
        Vector params = ActionTestSupport.params("exeName", "C:/Apps/run.exe", "groupName", "MyApp/Tools", "itemName", "Run");
        new ssCreateItemw32().cloneAction(params, new Vector());
        new ssCreateItemw32().deinstallAction(params, new Vector());

        // Both emptied levels, MyApp/Tools and MyApp, are removed, but the Programs folder they
        // sat in stays.
        assertFalse(ActionTestSupport.allUsers("Start Menu/Programs/MyApp").exists());
        assertTrue(ActionTestSupport.allUsers("Start Menu/Programs").isDirectory());
    }

    @Test
    public void eachRemoveActionDeletesItsLink() throws Exception
    {
        OiilAction[][] pairs = {
            {new ssCreateItemw32(), new ssRemoveItemw32()},
            {new ssCreateDesktopItemw32(), new ssRemoveDesktopItemw32()},
            {new ssCreateStartupItemw32(), new ssRemoveStartupItemw32()}};
        // With groupName MyApp, each link sits in a MyApp folder; for Startup that folder is
        // inside the Startup folder.
        String[] links = {"Start Menu/Programs/MyApp/Run.lnk", "Desktop/MyApp/Run.lnk",
                          "Start Menu/Programs/Startup/MyApp/Run.lnk"};
        for (int i = 0; i < pairs.length; i++)
        {
            Vector params = ActionTestSupport.params("exeName", "C:/Apps/run.exe", "groupName", "MyApp", "itemName", "Run");
            pairs[i][0].installAction(params, new Vector());
            assertTrue(ActionTestSupport.allUsers(links[i]).isFile());
            // A remove action does its removal in installAction.
            pairs[i][1].installAction(params, new Vector());
            assertFalse(links[i], ActionTestSupport.allUsers(links[i]).exists());
        }
    }

    @Test
    public void argumentLineOver256CharactersWritesNoLink() throws Exception
    {
        // 257 characters, one more than the 256 that each create action accepts for its argument
        // line.
        char[] longArgument = new char[257];
        Arrays.fill(longArgument, 'x');
        OiilAction[] creates = {new ssCreateItemw32(), new ssCreateDesktopItemw32(), new ssCreateStartupItemw32()};
        for (OiilAction create : creates)
        {
            try
            {
                create.installAction(ActionTestSupport.params("exeName", "C:/Apps/run.exe", "itemName", "Run",
                                                              "paramName", new String(longArgument)), new Vector());
                fail(create.getClass().getName() + " took an argument line of 257 characters");
            }
            catch (OiilActionException e)
            {
                // Each create action refuses the line with an OiilActionException named
                // AddItemException.
                assertEquals("AddItemException: Unable to create an item in Windows Start Menu or Desktop", e.getMessage());
            }
        }
        // Nothing was written at all: not even the profile folder exists.
        assertFalse(ActionTestSupport.allUsers("").exists());
    }

    @Test
    public void removingAnItemThatIsNotThereThrowsRemoveItemException() throws Exception
    {
        Vector params = ActionTestSupport.params("groupName", "MyApp", "itemName", "Run");
        try
        {
            // With no link present, a remove action's install fails with RemoveItemException.
            new ssRemoveItemw32().installAction(params, new Vector());
            fail("removed an item that isn't there");
        }
        catch (OiilActionException e)
        {
            assertEquals("RemoveItemException: Unable to remove an item from Windows Start Menu or Desktop", e.getMessage());
        }
        try
        {
            // Deinstalling a create action reports the same name and text, but as an
            // OiilDeinstallException.
            new ssCreateDesktopItemw32().deinstallAction(params, new Vector());
            fail("deinstalled an item that isn't there");
        }
        catch (OiilDeinstallException e)
        {
            assertEquals("RemoveItemException: Unable to remove an item from Windows Start Menu or Desktop", e.getMessage());
        }
    }
}
