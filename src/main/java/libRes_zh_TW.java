/*
 * Supplies Traditional Chinese text for the same Windows folder and shortcut library as a
 * ListResourceBundle, holding key and string pairs in one static table. It mirrors the other
 * locale's keys group by group: actions, parameters, errors, runtime descriptions and progress
 * messages. Blank lines between rows only space the table and do not change lookup.
 */
import java.util.ListResourceBundle;

/**
 * With the _zh_TW suffix in the default package, getBundle("libRes") for a zh_TW locale picks this
 * class. Keys it lacks fall through to a parent bundle such as libRes_zh or libRes, if one exists.
 */
public class libRes_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle reads the rows this method returns. The array is handed out directly, not
     * copied, so edits by a caller would change the shared table.
     */
    public Object [][] getContents()
    {
        // Each row must be a String key followed by a non-null value, and every key must equal the
        // caller's lookup string exactly. The _name rows keep English labels such as FolderName,
        // while the _desc rows carry the translated help.
        return contents;
    }

    /**
     * Progress rows put {0} and {1} in a different order than the other locale, for example the
     * desktop delete message begins with {0} and ends with {1}. That is safe because MessageFormat
     * binds arguments by index, not by position in the text. The doubled apostrophes print as
     * single quotes around each name. In '\\\\' the source escapes yield two backslashes in the
     * shown help text. The %1% to %7% runtime markers follow the same order as in the other
     * locale.
     */
    static final Object[][] contents = 
    {
	{"Name","Windows 資料夾庫"},

	{"Description", "包含建立資料夾及項目的動作"},

	{"selectedNodes_name", "SelectedNodes"},

	{"selectedNodes_desc", "選取的叢集節點"},

	{"ntCreateFolder", "CreateFolder"},

	{"ntCreateFolder_desc", "建立資料夾"},

	{"ntCreateItem", "CreateItem"},

	{"ntCreateItem_desc", "在資料夾中建立一個項目"},

	{"ntCreateDesktopItem", "CreateDesktopItem"},

	{"ntCreateDesktopItem_desc", "在桌面建立一個項目"},

	{"ntCreateStartupItem", "CreateStartupItem"},

	{"ntCreateStartupItem_desc", "在「啟動」資料夾中建立一個項目"},

	{"ntRemoveItem", "RemoveItem"},

	{"ntRemoveItem_desc", "移除資料夾中的項目"},

	{"ntRemoveDesktopItem", "RemoveDesktopItem"},

	{"ntRemoveDesktopItem_desc", "移除桌面的項目"},

	{"ntRemoveStartupItem", "RemoveStartupItem"},

	{"ntRemoveStartupItem_desc", "移除啟動資料夾中的項目"},

	{"groupName_name", "FolderName"},

	{"groupName_desc", "資料夾名稱. 可以使用 '\\\\' 區隔資料夾來指定多重層次資料夾 ."},

	{"exeName_name", "ExeName"},

	{"exeName_desc", "執行檔名稱"},

	{"itemName_name", "ItemName"},

	{"itemName_desc", "項目名稱"},

	{"parameter_name", "Parameters."},

	{"parameter_desc", "要傳送到 ExeName 的參數. 只能在此處指定一個參數."},

	{"multiparameter_name", "ParametersList"},

	{"multiparameter_desc", "要傳送到 ExeName 的參數清單"},

	{"workingDir_name", "WorkingDirectory"},

	{"workingDir_desc", "執行檔的工作目錄"},

	{"iconFileName_name", "IconFile"},

	{"iconFile_desc", "要從中選取圖示的檔案"},

	{"icon_name", "IconNumber"},

	{"icon_desc", "圖示在執行檔中的位置"},

	{"cmdType_name", "RunType"},

	{"cmdType_desc", "指定執行程式的方式. 選項包括: 一般(1), 最小化(7) 和最大化(3)."},

	{"CreateGroupException_name", "CreateGroupException"},

	{"CreateGroupException_desc", "無法建立資料夾"},

	{"AddItemException_name", "CreateItemException"},

	{"AddItemException_desc", "無法建立項目"},

	{"RemoveItemException_name", "RemoveItemException"},

	{"RemoveItemException_desc", "無法移除項目"},

	{"CreateGroupException_desc_runtime", "無法建立資料夾"},

    {"AddItemException_desc_runtime", "無法在 Windows 的「開始」功能表或桌面建立項目"},

	{"RemoveItemException_desc_runtime", "無法移除 Windows「開始」功能表或桌面的項目"},

	{"ntCreateItem_desc_runtime", "在 Windows「開始」功能表或桌面建立項目的動作: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},

	{"ntRemoveItem_desc_runtime", "移除 Windows「開始」功能表或桌面之項目的動作: groupName = %1%, itemName = %2%"},

	{"S_CREATEFOLDER_PROG_MESG", "正在建立 ''{0}'' 資料夾"},

	{"S_CREATEITEM_PROG_MESG", "正在 ''{1}'' 資料夾中建立 ''{0}''"},

	{"S_CREATEDESKTOPITEM_PROG_MESG", "正在桌面建立 ''{0}''"},

	{"S_CREATESTARTUP_PROG_MESG", "正在「啟動」資料夾中建立 ''{0}''"},

	{"S_REMOVEITEM_PROG_MESG", "正在刪除 ''{0}''"},

	{"S_REMOVEDESKTOPITEM_PROG_MESG", "正在將 ''{0}'' 從桌面刪除"},

	{"S_REMOVESTARTUPITEM_PROG_MESG", "正在將 ''{0}'' 從「啟動」資料夾中刪除"},

	{"S_CLUSTER_CREATE_DESKTOPITEM", "在叢集節點 ''{1}'' 上的「桌面」資料夾中建立 ''{0}''"},

	{"S_CLUSTER_CREATE_ITEM", "在叢集節點 ''{1}'' 上建立資料夾 ''{0}''"},

	{"S_CLUSTER_CREATE_STARTUPITEM", "在叢集節點 ''{1}'' 上的「啟動」資料夾中建立 ''{0}''"},

	{"S_CLUSTER_DELETE_ITEM", "刪除叢集節點 ''{1}'' 上的資料夾 ''{0}''"},

	{"S_CLUSTER_DELETE_STATRTUPITEM", "將 ''{0}'' 自叢集節點 ''{1}'' 上的「啟動」資料夾中刪除"},

	{"S_CLUSTER_DELETE_DESKTOPITEM", "將 ''{0}'' 自叢集節點 ''{1}'' 上的「桌面」資料夾中刪除"},

    };
}
