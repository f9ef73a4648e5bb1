/*
 * Supplies the Italian strings for a library of actions that create and remove folders and items
 * in a folder, on the desktop, in the startup folder and across cluster nodes.
 * ResourceBundle.getBundle picks this class for an Italian locale by its name suffix, and
 * ListResourceBundle turns the contents array into its lookup table the first time a key is asked
 * for. Keys come in families: a _name and a _desc entry for each action, parameter and exception,
 * _desc_runtime texts carrying %n% slots, and progress texts with {n} slots for MessageFormat.
 */
import java.util.ListResourceBundle;

/**
 * Any key missing from this table is looked up along the parent bundle chain that getBundle sets
 * up, so this class need only hold the keys it translates.
 */
public class libRes_it extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so the base class and every caller
   * read the same table.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row must be a String key followed by a non-null value, since ListResourceBundle throws
   * when it meets a null key or value while loading. In the Java source '\\\\' becomes two
   * backslash characters in the groupName_desc text. The progress messages double each apostrophe
   * because MessageFormat treats a single quote as the start of quoted text, so ''{0}'' with the
   * argument Docs prints 'Docs'. The %1% to %7% tokens in the _desc_runtime strings are not
   * MessageFormat placeholders and are plain text to it.
   */
  static final Object[][] contents = {
    {"Name","Windows Folders Library"},
    {"Description", "contiene azioni per la creazione di cartelle ed elementi"},
    
    {"selectedNodes_name", "SelectedNodes"},
    {"selectedNodes_desc", "nodi selezionati per cluster"},

    // Actions
    {"ntCreateFolder", "CreateFolder"},
    {"ntCreateFolder_desc", "crea una cartella"},
    {"ntCreateItem", "CreateItem"},
    {"ntCreateItem_desc", "crea un elemento in una cartella"},
    {"ntCreateDesktopItem", "CreateDesktopItem"},
    {"ntCreateDesktopItem_desc", "crea un elemento sul desktop"},
    {"ntCreateStartupItem", "CreateStartupItem"},
    {"ntCreateStartupItem_desc", "crea un elemento nella cartella di avvio"},
	{"ntRemoveItem", "RemoveItem"},
    {"ntRemoveItem_desc", "rimuove un elemento in una cartella"},
    {"ntRemoveDesktopItem", "RemoveDesktopItem"},
    {"ntRemoveDesktopItem_desc", "rimuove un elemento dal desktop"},
    {"ntRemoveStartupItem", "RemoveStartupItem"},
    {"ntRemoveStartupItem_desc", "rimuove un elemento dalla cartella di avvio"},
    
    {"groupName_name", "FolderName"},
    {"groupName_desc", "Nome della cartella. È possibile specificare cartelle su più livelli separandole con '\\\\'."},
    {"exeName_name", "ExeName"},
    {"exeName_desc", "nome dell'eseguibile"},
    {"itemName_name", "ItemName"},
    {"itemName_desc", "nome dell'elemento"},
    {"parameter_name", "Parameters."},
    {"parameter_desc", "Parametro da inviare a ExeName. È possibile specificare un solo parametro."},
    {"multiparameter_name", "ParametersList"},
    {"multiparameter_desc", "lista di parametri da inviare a ExeName"},
    {"workingDir_name", "WorkingDirectory"},
    {"workingDir_desc", "directory di lavoro per l'eseguibile"},
    {"iconFileName_name", "IconFile"},
    {"iconFile_desc", "file dal quale deve essere prelevata l'icona"},
    {"icon_name", "IconNumber"},
    {"icon_desc", "posizione dell'icona nell'eseguibile"},
    {"cmdType_name", "RunType"},
    {"cmdType_desc", "Specifica le modalità di esecuzione del programma. Alcune opzioni sono: Normale(1), Ridotto a icona(7) e Ingrandito a schermo(3)."},

    // Exceptions
    {"CreateGroupException_name", "CreateGroupException"},
    {"CreateGroupException_desc", "Impossibile creare la cartella"},
    {"AddItemException_name", "CreateItemException"},
    {"AddItemException_desc", "Impossibile creare un elemento"},
    {"RemoveItemException_name", "RemoveItemException"},
    {"RemoveItemException_desc", "Impossibile rimuovere un elemento"},
    {"CreateGroupException_desc_runtime", "Impossibile creare la cartella"},
    {"AddItemException_desc_runtime", "Impossibile creare un elemento nel menu Avvio o sul desktop di Windows"},
    {"RemoveItemException_desc_runtime", "Impossibile rimuovere un elemento dal menu Avvio o dal desktop di Windows"},
    {"ntCreateItem_desc_runtime", "azione per la creazione di un elemento nel menu Avvio o sul desktop di Windows: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
	{"ntRemoveItem_desc_runtime", "azione per la rimozione di un elemento dal menu Avvio o dal desktop di Windows: groupName = %1%, itemName = %2%"},

    // Progress messages
    {"S_CREATEFOLDER_PROG_MESG", "creazione della cartella ''{0}''"},
    {"S_CREATEITEM_PROG_MESG", "creazione di ''{0}'' nella cartella ''{1}''"},
    {"S_CREATEDESKTOPITEM_PROG_MESG", "creazione di ''{0}'' sul desktop"},
    {"S_CREATESTARTUP_PROG_MESG", "creazione di ''{0}'' nella cartella di avvio"},
    {"S_REMOVEITEM_PROG_MESG", "eliminazione di ''{0}''"},
    {"S_REMOVEDESKTOPITEM_PROG_MESG", "eliminazione di ''{0}'' dal desktop"},
    {"S_REMOVESTARTUPITEM_PROG_MESG", "eliminazione di ''{0}'' dalla cartella di avvio"},
    {"S_CLUSTER_CREATE_DESKTOPITEM", "creazione di ''{0}'' nella cartella del desktop sui nodi del cluster ''{1}''"},
    {"S_CLUSTER_CREATE_ITEM", "creazione della cartella ''{0}'' sui nodi del cluster ''{1}''"},
    {"S_CLUSTER_CREATE_STARTUPITEM", "creazione di ''{0}'' nella cartella di avvio sui nodi del cluster ''{1}''"},
    {"S_CLUSTER_DELETE_ITEM", "eliminazione della cartella ''{0}'' sui nodi del cluster ''{1}''"},
    {"S_CLUSTER_DELETE_STATRTUPITEM", "eliminazione di ''{0}'' dalla cartella di avvio sui nodi del cluster ''{1}''"},
    {"S_CLUSTER_DELETE_DESKTOPITEM", "eliminazione di ''{0}'' dalla cartella del desktop sui nodi del cluster ''{1}''"},

  };
}
