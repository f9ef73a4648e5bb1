/*
 * Supplies the base English strings for the Windows folders action library as key/value rows.
 * These cover the library name and description, action names, parameter display names and
 * descriptions, exception texts, progress messages and cluster messages. ResourceBundle.getBundle
 * treats this class as the root of the libRes family, so each locale variant chains to it as its
 * parent and any key a variant lacks resolves here. Keys follow suffix conventions: "_name" for a
 * display name, "_desc" for a description, and "_desc_runtime" for the description that
 * OiActionOiW32FoldersRes.getString prefers when one exists.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay exactly libRes, because getBundle finds the family by that base name
 * and derives variant names such as libRes_de and libRes_es from it. It must also stay public with
 * a public no-argument constructor, so the bundle loader can instantiate it reflectively.
 */
public class libRes extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when the first lookup builds its key map. It returns the
     * shared static array itself, so every call yields the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair with a String key. A null key or value makes the load throw
     * NullPointerException, and if a key repeats, only the later row is kept. Keys are matched
     * exactly and case-sensitively. Values holding {0} or {1} are patterns for MessageFormat-style
     * formatting, where each doubled '' prints one quote, so ''{0}'' shows the argument inside
     * single quotes. The lookup returns the %1% to %7% markers in the runtime descriptions as
     * literal text. In Java source "\\\\" stores two backslash characters in the string.
     */
    static final Object[][] contents = {
        
        //Actionlibrary
        {"Name", "Windows Folders Library"},
        {"Description", "contains actions to create folders and items"},
        
        //LIBRARY Parameter Names
        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "selected nodes for cluster"},
        //Action Names
        {"ntCreateFolder", "CreateFolder"},
        {"ntCreateFolder_desc", "creates a folder"},
        {"ntCreateItem", "CreateItem"},
        {"ntCreateItem_desc", "creates an item in a folder"},
        {"ntCreateDesktopItem", "CreateDesktopItem"},
        {"ntCreateDesktopItem_desc", "creates an item in desktop"},
        {"ntCreateStartupItem", "CreateStartupItem"},
        {"ntCreateStartupItem_desc", "creates an item in Startup folder"},
        {"ntRemoveItem", "RemoveItem"},
        {"ntRemoveItem_desc", "removes an item in a folder"},
        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
        {"ntRemoveDesktopItem_desc", "removes an item from desktop"},
        {"ntRemoveStartupItem", "RemoveStartupItem"},
        {"ntRemoveStartupItem_desc", "removes an item from startup folder"},
        
        // action parameter names
        
        // CreateFolder
        {"groupName_name", "FolderName"},
        {"groupName_desc", "Name of the folder. Multi-level folders also can be specified by separating them with '\\\\' ."},
        
        // CreateItem
        {"exeName_name", "ExeName"},
        {"exeName_desc", "name of the executable"},
        
        // CreateItem
        {"itemName_name", "ItemName"},
        {"itemName_desc", "name of the item"},
        
        // CreateItem
        {"parameter_name", "Parameters."},
        {"parameter_desc", "Parameter to be passed to the ExeName. Only one parameter can be specified here."},
        
        // CreateItem
        {"multiparameter_name", "ParametersList"},
        {"multiparameter_desc", "list of parameters to be passed to the ExeName"},
        
        // CreateItem
        {"workingDir_name", "WorkingDirectory"},
        {"workingDir_desc", "working directory for the executable"},
        
        // CreateItem
        {"iconFileName_name", "IconFile"},
        {"iconFile_desc", "file from which the icon is to be picked up"},
        
        // CreateItem
        {"icon_name", "IconNumber"},
        {"icon_desc", "position of the icon in the executable"},
        
        // CreateItem
        {"cmdType_name", "RunType"},
        {"cmdType_desc", "Specifies how the program needs to be run. Some options are: Normal(1), Minimized(7) and Maximized(3)."},
        
        //Exceptions
        {"CreateGroupException_name", "CreateGroupException"},
        {"CreateGroupException_desc", "Unable to create the folder"},
        
        {"AddItemException_name", "CreateItemException"},
        {"AddItemException_desc", "Unable to create an item"},
        
        {"RemoveItemException_name", "RemoveItemException"},
        {"RemoveItemException_desc", "Unable to remove an item"},
        
        //  runtime descriptions
        {"CreateGroupException_desc_runtime", "Unable to create the folder"},
        
        
        {"AddItemException_desc_runtime", "Unable to create an item in Windows Start Menu or Desktop"},
        
        {"RemoveItemException_desc_runtime", "Unable to remove an item from Windows Start Menu or Desktop"},
        
        {"ntCreateItem_desc_runtime", "action to create an item in Windows Start Menu or Desktop: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
        
        {"ntRemoveItem_desc_runtime", "action to remove an item from Windows Start Menu or Desktop: groupName = %1%, itemName = %2%"},
        
        //progress messages
        {"S_CREATEFOLDER_PROG_MESG", "creating folder ''{0}''"},
        {"S_CREATEITEM_PROG_MESG", "creating ''{0}'' in folder ''{1}''"},
        {"S_CREATEDESKTOPITEM_PROG_MESG", "creating ''{0}'' on the Desktop"},
        {"S_CREATESTARTUP_PROG_MESG", "creating ''{0}'' in the Startup folder"},
        {"S_REMOVEITEM_PROG_MESG", "deleting ''{0}''"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG", "deleting ''{0}'' from the Desktop"},
        {"S_REMOVESTARTUPITEM_PROG_MESG", "deleting ''{0}'' from the Startup folder"},
        
        // cluster runtime messages
        
        {"S_CLUSTER_CREATE_DESKTOPITEM", "creating ''{0}'' in the Desktop folder on cluster nodes ''{1}''"},
        
        {"S_CLUSTER_CREATE_ITEM", "creating folder ''{0}'' on cluster nodes ''{1}''"},
        
        {"S_CLUSTER_CREATE_STARTUPITEM", "creating ''{0}'' in the Startup folder on cluster nodes ''{1}''"},
        
        {"S_CLUSTER_DELETE_ITEM", "deleting folder ''{0}'' on cluster nodes ''{1}''"},
        
        {"S_CLUSTER_DELETE_STATRTUPITEM", "deleting ''{0}'' from Startup folder on cluster nodes ''{1}''"},
        
        {"S_CLUSTER_DELETE_DESKTOPITEM", "deleting ''{0}'' from Desktop folder on cluster nodes ''{1}''"},
        
    };
}
