/*
 * Supplies Simplified Chinese text for a Windows folder and shortcut library as a
 * ListResourceBundle. Each row of a static two-column table pairs a lookup key with its string.
 * The keys cover action names and descriptions, parameter labels and help, error names and runtime
 * messages, and progress messages with numbered placeholders. The class holds no logic of its own,
 * and lookups go through ResourceBundle.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package and carries the _zh_CN suffix, so ResourceBundle.getBundle
 * with base name libRes and a zh_CN locale selects it. A key absent here is looked up in a parent
 * bundle such as libRes_zh or libRes, if one exists.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy, so a caller that alters a row alters the
     * shared table.
     */
    public Object [][] getContents()
    {
        return contents;
    }
    /**
     * Keys are matched exactly, case and spelling included, so renaming one here without changing
     * its lookup makes getString throw MissingResourceException unless a parent bundle has that
     * key. In Java source '\\\\' is two backslash characters, so the folder help shows \\ between
     * levels. Under java.text.MessageFormat a doubled apostrophe prints as one, so ''{0}'' with
     * argument Docs reads 'Docs'. The runtime descriptions instead use %1% to %7%, in the order
     * exeName through icon.
     */
    static final Object[][] contents = 
    {
	{"Name","Windows 文件夹库"},
	{"Description", "包含创建文件夹和项的操作"},

	{"selectedNodes_name", "SelectedNodes"},
	{"selectedNodes_desc", "所选的集群节点"},

	{"ntCreateFolder", "CreateFolder"},
	{"ntCreateFolder_desc", "创建文件夹"},

	{"ntCreateItem", "CreateItem"},
	{"ntCreateItem_desc", "在文件夹中创建项"},

	{"ntCreateDesktopItem", "CreateDesktopItem"},
	{"ntCreateDesktopItem_desc", "在桌面上创建项"},

	{"ntCreateStartupItem", "CreateStartupItem"},
	{"ntCreateStartupItem_desc", "在启动文件夹中创建项"},

	{"ntRemoveItem", "RemoveItem"},
	{"ntRemoveItem_desc", "删除文件夹中的项"},

	{"ntRemoveDesktopItem", "RemoveDesktopItem"},
	{"ntRemoveDesktopItem_desc", "从桌面删除项"},

	{"ntRemoveStartupItem", "RemoveStartupItem"},
	{"ntRemoveStartupItem_desc", "从启动文件夹中删除项"},

	{"groupName_name", "FolderName"},
	{"groupName_desc", "文件夹的名称。也可以指定多级文件夹, 用 '\\\\' 进行分隔。"},

	{"exeName_name", "ExeName"},
	{"exeName_desc", "可执行文件名"},

	{"itemName_name", "ItemName"},
	{"itemName_desc", "项名"},

	{"parameter_name", "Parameters."},
	{"parameter_desc", "传递到 ExeName 的参数。此处只能指定一个参数。"},

	{"multiparameter_name", "ParametersList"},
	{"multiparameter_desc", "传递到 ExeName 的参数列表"},

	{"workingDir_name", "WorkingDirectory"},
	{"workingDir_desc", "可执行文件的工作目录"},

	{"iconFileName_name", "IconFile"},
	{"iconFile_desc", "从中获取图标的文件"},

	{"icon_name", "IconNumber"},
	{"icon_desc", "可执行文件中的图标位置"},

	{"cmdType_name", "RunType"},
	{"cmdType_desc", "指定程序需要运行的方式。可用选项有: 正常 (1), 最小化 (7) 和最大化 (3)。"},

    {"CreateGroupException_name", "CreateGroupException"},
	{"CreateGroupException_desc", "无法创建文件夹"},
	{"AddItemException_name", "CreateItemException"},
	{"AddItemException_desc", "无法创建项"},
	{"RemoveItemException_name", "RemoveItemException"},
	{"RemoveItemException_desc", "无法删除项"},

	{"CreateGroupException_desc_runtime", "无法创建文件夹"},
    {"AddItemException_desc_runtime", "无法在 Windows 启动菜单或桌面上创建项"},
	{"RemoveItemException_desc_runtime", "无法从 Windows 启动菜单或桌面删除项"},

	{"ntCreateItem_desc_runtime", "在 Windows 启动菜单或桌面创建项的操作: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
	{"ntRemoveItem_desc_runtime", "从 Windows 启动菜单或桌面删除项的操作: groupName = %1%, itemName = %2%"},

	{"S_CREATEFOLDER_PROG_MESG", "正在创建文件夹 ''{0}''"},
	{"S_CREATEITEM_PROG_MESG", "正在文件夹 ''{1}'' 中创建 ''{0}'' "},
	{"S_CREATEDESKTOPITEM_PROG_MESG", "正在桌面上创建 ''{0}''"},
	{"S_CREATESTARTUP_PROG_MESG", "正在启动文件夹中创建 ''{0}''"},
	{"S_REMOVEITEM_PROG_MESG", "正在删除 ''{0}''"},
	{"S_REMOVEDESKTOPITEM_PROG_MESG", "正在从桌面删除 ''{0}''"},
	{"S_REMOVESTARTUPITEM_PROG_MESG", "正在从启动文件夹删除 ''{0}''"},
	{"S_CLUSTER_CREATE_DESKTOPITEM", "正在集群节点 ''{1}'' 上的桌面文件夹中创建 ''{0}''"},
	{"S_CLUSTER_CREATE_ITEM", "正在集群节点 ''{1}'' 上创建文件夹 ''{0}''"},
	{"S_CLUSTER_CREATE_STARTUPITEM", "正在集群节点 ''{1}'' 上的启动文件夹中创建 ''{0}''"},
	{"S_CLUSTER_DELETE_ITEM", "正在删除集群节点 ''{1}'' 上的文件夹 ''{0}''"},
	{"S_CLUSTER_DELETE_STATRTUPITEM", "正在删除集群节点 ''{1}'' 上的启动文件夹中的 ''{0}''"},
	{"S_CLUSTER_DELETE_DESKTOPITEM", "正在删除群集节点 ''{1}'' 上的桌面文件夹中的 ''{0}'' "},
    };
}
