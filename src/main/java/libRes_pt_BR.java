/*
 * Supplies Brazilian Portuguese display strings for the same Windows folder and shortcut action
 * library, as a ListResourceBundle. When a pt_BR locale is requested, the standard bundle loader
 * picks this class by its name suffix, calls getContents and turns the returned rows into its key
 * lookup. It lists the same keys as the Korean bundle, so callers reach a given text through one
 * key in either language.
 */
import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix names both language and country, and ResourceBundle.getBundle tries this
 * class before a plain "_pt" one when it resolves a pt_BR locale.
 */
public class libRes_pt_BR extends ListResourceBundle 
{
    /**
     * Hands back the static array directly, so every call returns the same object for
     * ListResourceBundle to read.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Only the second element of each row is translated; the keys stay as the calling code
     * requests them, or a lookup would miss. The Java literal "'\\\\'" yields two backslash
     * characters in the text, and cmdType_desc keeps the run type numbers 1, 7 and 3 inside the
     * translation. In the S_ messages, {0} and {1} are MessageFormat arguments and each '' prints
     * one quote, so "criando ''{0}'' na pasta ''{1}''" with "App" and "Tools" gives criando 'App'
     * na pasta 'Tools'.
     */
    static final Object[][] contents = 
    {

      {"Name", 									"Biblioteca de Pastas do Windows"},
      {"Description", 							"contém ações para criar pastas e itens"},

      {"selectedNodes_name", 					"SelectedNodes"},
      {"selectedNodes_desc", 					"nós selecionados para cluster"},

      {"ntCreateFolder", 						"CreateFolder"},
      {"ntCreateFolder_desc", 					"cria uma pasta"},
      {"ntCreateItem",							"CreateItem"},
      {"ntCreateItem_desc", 					"cria um item em uma pasta"},
      {"ntCreateDesktopItem", 					"CreateDesktopItem"},
      {"ntCreateDesktopItem_desc", 				"cria um item na área de trabalho"},
      {"ntCreateStartupItem", 					"CreateStartupItem"},
      {"ntCreateStartupItem_desc", 				"cria um item na pasta de Inicialização"},

      {"ntRemoveItem", 							"RemoveItem"},
      {"ntRemoveItem_desc", 					"remove um item de uma pasta"},
      {"ntRemoveDesktopItem", 					"RemoveDesktopItem"},
      {"ntRemoveDesktopItem_desc", 				"remove um item da área de trabalho"},
      {"ntRemoveStartupItem",					"RemoveStartupItem"},
      {"ntRemoveStartupItem_desc",				"remove um item da pasta de inicialização"},

      {"groupName_name",						"FolderName"},
      {"groupName_desc",						"Nome da pasta. Pastas com vários níveis também podem ser especificadas, separando-as com '\\\\' ."},

      {"exeName_name",							"ExeName"},
      {"exeName_desc",							"nome do executável"},

      {"itemName_name",							"ItemName"},
      {"itemName_desc",							"nome do item"},

      {"parameter_name",						"Parâmetros."},
      {"parameter_desc",						"Parâmetro a ser passado para o ExeName. Somente um parâmetro pode ser especificado aqui."},

      {"multiparameter_name",					"ParametersList"},
      {"multiparameter_desc",					"lista de parâmetros a serem passados para o ExeName"},

      {"workingDir_name",						"WorkingDirectory"},
      {"workingDir_desc",						"diretório de trabalho para o executável"},

      {"iconFileName_name",						"IconFile"},
      {"iconFile_desc",							"Arquivo a partir do qual o ícone deve ser selecionado"},

      {"icon_name",								"IconNumber"},
      {"icon_desc",  							"posição do ícone no executável"},

      {"cmdType_name",							"RunType"},
	  {"cmdType_desc",							"Especifica como o programa precisa ser executado. Algumas opções são: Normal(1), Minimizado(7) e Maximizado(3)."},
	  
      {"CreateGroupException_name",				"CreateGroupException"},
	  {"CreateGroupException_desc",				"Não foi possível criar a pasta"},

	  {"AddItemException_name",					"CreateItemException"},
	  {"AddItemException_desc",					"Não foi possível criar um item"},

	  {"RemoveItemException_name",				"RemoveItemException"},
	  {"RemoveItemException_desc",				"Não foi possível remover um item"},

	  { "CreateGroupException_desc_runtime", "Não foi possível criar a pasta"},
	  { "AddItemException_desc_runtime", "Não foi possível criar um item no Menu Iniciar ou na Área de Trabalho do Windows"},
	  { "RemoveItemException_desc_runtime", "Não foi possível remover um item do Menu Iniciar ou da Área de Trabalho do Windows"},
	  { "ntCreateItem_desc_runtime", "ação para criar um item no Menu Iniciar ou na Área de Trabalho do Windows: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
	  { "ntRemoveItem_desc_runtime", "ação para remover um item do Menu Iniciar ou da Área de Trabalho do Windows: groupName = %1%, itemName = %2%" },

	  { "S_CREATEFOLDER_PROG_MESG", "criando a pasta ''{0}''"},
	  { "S_CREATEITEM_PROG_MESG", "criando ''{0}'' na pasta ''{1}''"},
	  { "S_CREATEDESKTOPITEM_PROG_MESG", "criando ''{0}'' na Área de Trabalho"},
	  { "S_CREATESTARTUP_PROG_MESG", "criando ''{0}'' na pasta de Inicialização"},
	  { "S_REMOVEITEM_PROG_MESG", "deletando ''{0}''"},
	  { "S_REMOVEDESKTOPITEM_PROG_MESG", "deletando ''{0}'' da Área de Trabalho"},
	  { "S_REMOVESTARTUPITEM_PROG_MESG", "deletando ''{0}'' da pasta de Inicialização"},
	  { "S_CLUSTER_CREATE_DESKTOPITEM", "criando ''{0}'' na pasta Desktop nos nós de cluster ''{1}''"},
	  { "S_CLUSTER_CREATE_ITEM", "criando a pasta ''{0}'' nos nós de cluster ''{1}''"},
	  { "S_CLUSTER_CREATE_STARTUPITEM", "criando ''{0}'' na pasta Startup nos nós de cluster ''{1}''"},
	  { "S_CLUSTER_DELETE_ITEM", "deletando a pasta ''{0}'' nos nós de cluster ''{1}''"},
	  { "S_CLUSTER_DELETE_STATRTUPITEM", "deletando ''{0}'' da pasta Startup nos nós de cluster ''{1}''"},
	  { "S_CLUSTER_DELETE_DESKTOPITEM", "deletando ''{0}'' da pasta Desktop nos nós de cluster ''{1}''"}

    };

}
