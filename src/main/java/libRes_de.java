/*
 * Gives German translations for the libRes family, which ResourceBundle.getBundle chooses when the
 * locale's language is German. The base libRes acts as its parent, so any key missing here falls
 * back to the English text. It carries every key of the base bundle. The action names and all
 * "_name" values stay as the English identifiers, while descriptions, exception texts and messages
 * are translated. The progress and cluster messages wrap arguments in plain double quotes, written
 * as \" in Java source. Under MessageFormat-style formatting these need no doubling, unlike the ''
 * pairs in the base bundle.
 */
import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to German. For a German-Germany default locale, getBundle tries
 * libRes_de_DE, then libRes_de, then libRes, and links each found bundle to the next as parent.
 * Each translated row must keep its key spelled exactly as in libRes, or lookups miss it and fall
 * through to the English row. It must also keep every {0}, {1} and %n% marker, because the markers
 * carry argument positions. In the runtime descriptions, the labels such as exeName and groupName
 * stay in English around the markers.
 */
public class libRes_de extends ListResourceBundle {
    
    /**
     * Read by ListResourceBundle on the first lookup against this bundle. Returning the static
     * field gives all callers one shared table rather than a fresh array.
     */
    public Object[][] getContents() {
        // When the map is built, a row that repeats a key replaces the earlier one, and a null key
        // or value makes loading fail with NullPointerException. Adding a key only here and not in
        // libRes leaves it unresolvable under other locales, where the lookup returns the key
        // itself.
        return contents;
    }
    
//**********************************************//
//Do not modify following identifiers of Resource Bundle. They follow some naming convention.
    
    static final Object[][] contents = {
        //Actionlibrary
        {"Name", "Bibliothek der Windows-Ordner"},
        {"Description", "Enthält Aktionen zum Erstellen von Ordnern und Elementen"},
        
        //LIBRARY Parameter Names
        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "Für Cluster gewählte Knoten"},
        //Action Names
        {"ntCreateFolder", "CreateFolder"},
        {"ntCreateFolder_desc", "Erstellt einen Ordner"},
        {"ntCreateItem", "CreateItem"},
        {"ntCreateItem_desc", "Erstellt ein Element in einem Ordner"},
        {"ntCreateDesktopItem", "CreateDesktopItem"},
        {"ntCreateDesktopItem_desc", "Erstellt ein Element auf dem Desktop"},
        {"ntCreateStartupItem", "CreateStartupItem"},
        {"ntCreateStartupItem_desc", "Erstellt ein Element im Startup-Ordner"},
        {"ntRemoveItem", "RemoveItem"},
        {"ntRemoveItem_desc", "Entfernt ein Element aus einem Ordner"},
        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
        {"ntRemoveDesktopItem_desc", "Entfernt ein Element vom Desktop"},
        {"ntRemoveStartupItem", "RemoveStartupItem"},
        {"ntRemoveStartupItem_desc", "Entfernt ein Element aus dem Startup-Ordner"},
        // action parameter names
        
        // CreateFolder
        {"groupName_name", "FolderName"},
        {"groupName_desc", "Name des Ordners. Ordner mit mehreren Ebenen können durch Einfügen von '\\\\' getrennt werden."},
        
        // CreateItem
        {"exeName_name", "ExeName"},
        {"exeName_desc", "Name der ausführbaren Datei"},
        
        // CreateItem
        {"itemName_name", "ItemName"},
        {"itemName_desc", "Name des Elements"},
        
        // CreateItem
        {"parameter_name", "Parameters."},
        {"parameter_desc", "Parameter, der an \"ExeName\" übergeben wird. Es kann nur ein Parameter angegeben werden."},
        
        // CreateItem
        {"multiparameter_name", "ParametersList"},
        {"multiparameter_desc", "Liste der Parameter, die an \"ExeName\" übergeben werden"},
        
        // CreateItem
        {"workingDir_name", "WorkingDirectory"},
        {"workingDir_desc", "Arbeitsverzeichnis der ausführbaren Datei"},
        
        // CreateItem
        {"iconFileName_name", "IconFile"},
        {"iconFile_desc", "Datei, deren Symbol ausgewählt werden soll"},
        
        // CreateItem
        {"icon_name", "IconNumber"},
        {"icon_desc", "Position des Symbols in der ausführbaren Datei"},
        
        // CreateItem
        {"cmdType_name", "RunType"},
        {"cmdType_desc", "Legt fest, wie das Programm ausgeführt werden muss. Einige der Optionen sind Normal(1), Minimiert(7) und Maximiert(3)."},
        
        //Exceptions
        {"CreateGroupException_name", "CreateGroupException"},
        {"CreateGroupException_desc", "Ordner kann nicht erstellt werden"},
        
        {"AddItemException_name", "CreateItemException"},
        {"AddItemException_desc", "Element kann nicht erstellt werden"},
        
        {"RemoveItemException_name", "RemoveItemException"},
        {"RemoveItemException_desc", "Element kann nicht entfernt werden"},
        
        //  runtime descriptions
        {"CreateGroupException_desc_runtime", "Ordner kann nicht erstellt werden"},
        
        {"AddItemException_desc_runtime", "Element kann im Windows-Startmenü oder auf dem Desktop nicht erstellt werden"},
        
        {"RemoveItemException_desc_runtime", "Element kann aus dem Windows-Startmenü oder aus dem Desktop nicht entfernt werden"},
        
        {"ntCreateItem_desc_runtime", "Aktion zum Erstellen eines Elements im Windows-Startmenü oder auf dem Desktop: : exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
        
        {"ntRemoveItem_desc_runtime", "Aktion zum Entfernen eines Elements aus dem Windows-Startmenü oder dem Desktop: groupName = %1%, itemName = %2%"},
        
        //progress messages
        {"S_CREATEFOLDER_PROG_MESG", "Ordner \"{0}\" wird erstellt"},
        {"S_CREATEITEM_PROG_MESG", "\"{0}\" wird im Ordner \"{1}\" erstellt"},
        {"S_CREATEDESKTOPITEM_PROG_MESG", "\"{0}\" wird auf dem Desktop erstellt"},
        {"S_CREATESTARTUP_PROG_MESG", "\"{0}\" wird im Startordner erstellt"},
        {"S_REMOVEITEM_PROG_MESG", "\"{0}\" wird gelöscht"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG", "\"{0}\" wird vom Desktop gelöscht"},
        {"S_REMOVESTARTUPITEM_PROG_MESG", "\"{0}\" wird aus dem Startordner gelöscht"},
        
        // cluster runtime messages
        
        {"S_CLUSTER_CREATE_DESKTOPITEM", "\"{0}\" wird im Desktop-Ordner auf Cluster-Knoten \"{1}\" erstellt"},
        
        {"S_CLUSTER_CREATE_ITEM", "Ordner \"{0}\" wird auf Cluster-Knoten \"{1}\" erstellt"},
        
        {"S_CLUSTER_CREATE_STARTUPITEM", "\"{0}\" wird im Startordner auf Cluster-Knoten \"{1}\" erstellt"},
        
        {"S_CLUSTER_DELETE_ITEM", "Ordner \"{0}\" auf Cluster-Knoten \"{1}\" wird gelöscht"},
        
        {"S_CLUSTER_DELETE_STATRTUPITEM", "\"{0}\" wird aus Startordner auf Cluster-Knoten \"{1}\" gelöscht"},
        
        {"S_CLUSTER_DELETE_DESKTOPITEM", "\"{0}\" wird aus Desktop-Ordner auf Cluster-Knoten \"{1}\" gelöscht"},
        
    };
}
