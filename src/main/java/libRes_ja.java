/*
 * Supplies the Japanese strings for the same keys used by the folder and item actions, their
 * parameters, their failure messages and their progress messages. ResourceBundle.getBundle selects
 * it for the ja locale from the class-name suffix. The base class builds its key lookup from the
 * contents array on first use, and keys missing here fall back along the parent bundle chain.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {
  /**
   * Hands back the static array itself, shared by every lookup rather than copied.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Japanese word order puts the cluster-node argument first in several progress texts, which
   * works because MessageFormat fills placeholders by index, not by position:
   * S_CLUSTER_CREATE_ITEM with the arguments Tools and NodeA prints the node 'NodeA' before the
   * folder 'Tools'. Doubled apostrophes print as single quotes, while the 「」 brackets are ordinary
   * characters. Keys must match those in the other locale tables character for character, or a
   * lookup under this locale falls back to the parent or fails with MissingResourceException.
   */
  static final Object[][] contents = {
    {"Name","Windowsフォルダ・ライブラリ"},
    {"Description", "フォルダと項目を作成するアクションが含まれています。"},
    
    {"selectedNodes_name", "SelectedNodes"},
    {"selectedNodes_desc", "クラスタとして選択されたノード"},

    // Actions
    {"ntCreateFolder", "CreateFolder"},
    {"ntCreateFolder_desc", "フォルダを作成します。"},
    {"ntCreateItem", "CreateItem"},
    {"ntCreateItem_desc", "フォルダに項目を作成します。"},
    {"ntCreateDesktopItem", "CreateDesktopItem"},
    {"ntCreateDesktopItem_desc", "デスクトップに項目を作成します。"},
    {"ntCreateStartupItem", "CreateStartupItem"},
    {"ntCreateStartupItem_desc", "スタートアップ・フォルダに項目を作成します。"},
	{"ntRemoveItem", "RemoveItem"},
    {"ntRemoveItem_desc", "フォルダ内の項目を削除します。"},
    {"ntRemoveDesktopItem", "RemoveDesktopItem"},
    {"ntRemoveDesktopItem_desc", "デスクトップから項目を削除します。"},
    {"ntRemoveStartupItem", "RemoveStartupItem"},
    {"ntRemoveStartupItem_desc", "スタートアップ・フォルダから項目を削除します。"},
    
    {"groupName_name", "FolderName"},
    {"groupName_desc", "フォルダ名。複数レベルのフォルダは '\\\\' を使って分割して指定することもできます。"},
    {"exeName_name", "ExeName"},
    {"exeName_desc", "実行可能ファイルの名前です。"},
    {"itemName_name", "ItemName"},
    {"itemName_desc", "項目の名前です。"},
    {"parameter_name", "Parameters."},
    {"parameter_desc", "ExeNameに渡されるパラメータです。ここで指定できるパラメータは1つだけです。"},
    {"multiparameter_name", "ParametersList"},
    {"multiparameter_desc", "ExeNameに渡されるパラメータのリストです。"},
    {"workingDir_name", "WorkingDirectory"},
    {"workingDir_desc", "実行可能ファイル用の作業ディレクトリです。"},
    {"iconFileName_name", "IconFile"},
    {"iconFile_desc", "アイコンが取り出されるファイル"},
    {"icon_name", "IconNumber"},
    {"icon_desc", "実行可能ファイル内でのアイコンの位置"},
    {"cmdType_name", "RunType"},
    {"cmdType_desc", "実行が必要なプログラムを指定します。 Normal(1)、Minimized(7)、Maximized(3)が選択できます。"},

    // Exceptions
    {"CreateGroupException_name", "CreateGroupException"},
    {"CreateGroupException_desc", "フォルダを作成できません。"},
    {"AddItemException_name", "CreateItemException"},
    {"AddItemException_desc", "項目を作成できません。"},
    {"RemoveItemException_name", "RemoveItemException"},
    {"RemoveItemException_desc", "項目を削除できません。"},
    {"CreateGroupException_desc_runtime", "フォルダを作成できません。"},
    {"AddItemException_desc_runtime", "Windowsのスタート・メニューまたはデスクトップに項目を作成できません。"},
    {"RemoveItemException_desc_runtime", "Windowsのスタート・メニューまたはデスクトップから項目を削除できません。"},
    {"ntCreateItem_desc_runtime", "Windowsスタート・メニューまたはWindowsデスクトップに項目を作成するアクション: 実行可能ファイル名= %1% パラメータ名= %2% グループ名= %3% 項目名= %4% 作業ディレクトリ= %5% アイコン・ファイル名= %6% アイコン= %7%"},
    {"ntRemoveItem_desc_runtime", "Windowsスタート・メニューまたはWindowsデスクトップから項目を作成するアクション: グループ名= %1% 項目名= %2%"},

    // Progress messages
    {"S_CREATEFOLDER_PROG_MESG", "フォルダ''{0}''を作成中"},
    {"S_CREATEITEM_PROG_MESG", "フォルダ''{1}''に''{0}''を作成中"},
    {"S_CREATEDESKTOPITEM_PROG_MESG", "デスクトップに''{0}''を作成中"},
    {"S_CREATESTARTUP_PROG_MESG", "「スタートアップ」フォルダに''{0}''を作成中"},
    {"S_REMOVEITEM_PROG_MESG", "''{0}''を削除中"},
    {"S_REMOVEDESKTOPITEM_PROG_MESG", "デスクトップから''{0}''を削除中"},
    {"S_REMOVESTARTUPITEM_PROG_MESG", "「スタートアップ」フォルダから''{0}''を削除中"},
    {"S_CLUSTER_CREATE_DESKTOPITEM", "クラスタ・ノード''{1}''で「デスクトップ」フォルダに''{0}''を作成中"},
    {"S_CLUSTER_CREATE_ITEM", "クラスタ・ノード''{1}''でフォルダ''{0}''を作成中"},
    {"S_CLUSTER_CREATE_STARTUPITEM", "クラスタ・ノード''{1}''で「スタートアップ」フォルダに''{0}''を作成中"},
    {"S_CLUSTER_DELETE_ITEM", "クラスタ・ノード''{1}''でフォルダ''{0}''を削除中"},
    {"S_CLUSTER_DELETE_STATRTUPITEM", "クラスタ・ノード''{1}''で「スタートアップ」フォルダから''{0}''を削除中"},
    {"S_CLUSTER_DELETE_DESKTOPITEM", "クラスタ・ノード''{1}''で「デスクトップ」フォルダから''{0}''を削除中"},

  };
}
