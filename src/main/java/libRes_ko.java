/*
 * Supplies Korean display strings for a library of Windows folder and shortcut actions, as a
 * java.util ListResourceBundle keyed by string identifiers. When Korean is requested, the standard
 * ResourceBundle loader picks this class by its locale suffix, calls getContents and builds its
 * lookup table from the returned key-value rows. The rows hold action names and descriptions,
 * parameter labels, error texts, and progress messages written in java.text.MessageFormat syntax.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the base name plus the "_ko" suffix, so
 * renaming it stops Korean lookups from reaching these strings.
 */
public class libRes_ko extends ListResourceBundle {
   /**
    * Returns the shared static array itself, not a copy, and ListResourceBundle reads it when it
    * first builds its lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key followed by its value, and a null in either position makes the bundle throw
    * NullPointerException while loading. In the S_ progress messages, {0} and {1} are
    * MessageFormat arguments and '' prints as one quote, so "''{0}'' 폴더 생성 중" with "Tools" gives
    * 'Tools' 폴더 생성 중. The _runtime entries use %1% to %7% markers instead of braces.
    */
   static final Object[][] contents =
   {
  {"Name",					"Windows 폴더 라이브러리"},
  {"Description",			"폴더 및 항목 생성 작업 포함"},
  {"selectedNodes_name",	"SelectedNodes"},
  {"selectedNodes_desc",	"클러스터에 대해 선택된 노드"},
  {"ntCreateFolder",		"CreateFolder"},
  {"ntCreateFolder_desc",	"폴더 생성"},
  {"ntCreateItem",			"CreateItem"},
  {"ntCreateItem_desc",		"폴더에 항목 생성"},
  {"ntCreateDesktopItem",	"CreateDesktopItem"},
  {"ntCreateDesktopItem_desc","바탕 화면에 항목 생성"},
  {"ntCreateStartupItem",	"CreateStartupItem"},
  {"ntCreateStartupItem_desc","시작 폴더에 항목 생성"},
  {"ntRemoveItem",			"RemoveItem"},
  {"ntRemoveItem_desc",		"폴더에서 항목 제거"},
  {"ntRemoveDesktopItem",	"RemoveDesktopItem"},
  {"ntRemoveDesktopItem_desc","바탕 화면에서 항목 제거"},
  {"ntRemoveStartupItem",	"RemoveStartupItem"},
  {"ntRemoveStartupItem_desc","시작 폴더에서 항목 제거"},
  {"groupName_name",		"FolderName"},
  {"groupName_desc",		"폴더 이름입니다. 또한 여러 레벨 폴더는 '\\\\'로 구분하여 지정할 수도 있습니다."},
  {"exeName_name",			"ExeName"},
  {"exeName_desc",			"실행 파일 이름"},
  {"itemName_name",			"ItemName"},
  {"itemName_desc",			"항목 이름"},
  {"parameter_name",		"매개변수입니다."},
  {"parameter_desc",		"ExeName에 전달될 매개변수입니다. 하나의 매개변수만 여기에 지정할 수 있습니다."},
  {"multiparameter_name",	"ParametersList"},
  {"multiparameter_desc",	"ExeName에 전달될 매개변수 목록"},
  {"workingDir_name",		"WorkingDirectory"},
  {"workingDir_desc",		"실행 파일에 대한 작업 디렉토리"},
  {"iconFileName_name",		"IconFile"},
  {"iconFile_desc",			"아이콘이 선택될 파일"},
  {"icon_name",				"IconNumber"},
  {"icon_desc",				"실행 파일의 아이콘 위치"},
  {"cmdType_name",			"RunType"},
  {"cmdType_desc",			"프로그램 실행 방식을 지정합니다. 옵션에는 정상(1), 최소화(7) 및 최대화(3)가 있습니다."},
  {"CreateGroupException_name","CreateGroupException"},
  {"CreateGroupException_desc","폴더를 생성할 수 없음"},
  {"AddItemException_name",	"CreateItemException"},
  {"AddItemException_desc", "항목을 생성할 수 없음"},
  {"RemoveItemException_name","RemoveItemException"},
  {"RemoveItemException_desc","항목을 제거할 수 없음"},
  { "CreateGroupException_desc_runtime", "폴더를 생성할 수 없음"},
  { "AddItemException_desc_runtime", "Windows 시작 메뉴 또는 바탕 화면에 항목을 생성할 수 없음"},
  { "RemoveItemException_desc_runtime", "Windows 시작 메뉴 또는 바탕 화면에서 항목을 제거할 수 없음"},
  { "ntCreateItem_desc_runtime", "Windows 시작 메뉴 또는 바탕 화면에 항목을 생성하는 작업: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
  { "ntRemoveItem_desc_runtime", "Windows 시작 메뉴 또는 바탕 화면에서 항목을 제거하는 작업: groupName = %1% itemName = %2%" },

  { "S_CREATEFOLDER_PROG_MESG", "''{0}'' 폴더 생성 중"},
  { "S_CREATEITEM_PROG_MESG", "''{1}'' 폴더에 ''{0}'' 생성 중"},
  { "S_CREATEDESKTOPITEM_PROG_MESG", "바탕 화면에 ''{0}'' 생성 중"},
  { "S_CREATESTARTUP_PROG_MESG", "시작 폴더에 ''{0}'' 생성 중"},
  { "S_REMOVEITEM_PROG_MESG", "''{0}'' 삭제 중"},
  { "S_REMOVEDESKTOPITEM_PROG_MESG", "바탕 화면에서 ''{0}'' 삭제 중"},
  { "S_REMOVESTARTUPITEM_PROG_MESG", "시작 폴더에서 ''{0}'' 삭제 중"},
  { "S_CLUSTER_CREATE_DESKTOPITEM", "클러스터 노드 ''{1}''의 데스크톱 폴더에서 ''{0}'' 생성 중"},
  { "S_CLUSTER_CREATE_ITEM", "클러스터 노드 ''{1}''에서 ''{0}'' 폴더 생성 중"},
  { "S_CLUSTER_CREATE_STARTUPITEM", "클러스터 노드 ''{1}''의 시작 폴더에서 ''{0}'' 생성 중"},
  { "S_CLUSTER_DELETE_ITEM", "클러스터 노드 ''{1}''에서 ''{0}'' 폴더 삭제 중"},
  { "S_CLUSTER_DELETE_STATRTUPITEM", "클러스터 노드 ''{1}''의 시작 폴더에서 ''{0}'' 삭제 중"},
  { "S_CLUSTER_DELETE_DESKTOPITEM", "클러스터 노드 ''{1}''의 데스크톱 폴더에서 ''{0}'' 삭제 중"}

   };

}
