/*
 * Gives Spanish translations for the libRes family, which ResourceBundle.getBundle picks for
 * Spanish locales, with the base libRes as parent for any key this class lacks. It carries the
 * same keys as the base bundle. Descriptions, exception texts and messages are translated, and the
 * "_name" values stay as English identifiers except parameter_name, which reads "Parámetros.".
 * Arguments in the progress and cluster messages are wrapped in doubled '' pairs, which
 * MessageFormat-style formatting prints as single quotes around the inserted value.
 */
import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to Spanish. For a Spain default locale, getBundle tries
 * libRes_es_ES, then libRes_es, then the base libRes, and links each found bundle to the next as
 * its parent. A Spanish locale with a country code therefore still reaches these rows, and any
 * missing row resolves from the English base.
 */
public class libRes_es extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this once, when the first lookup builds its key map, so later calls
     * return the same static array.
     */
    public Object[][] getContents() {
        // Translated rows must keep each key exactly as spelled in libRes and every {0}, {1} and
        // %n% marker, since lookups match keys literally and the markers carry argument positions.
        // The labels around a marker may change, as ntCreateItem_desc_runtime shows by writing
        // icono in place of icon while keeping %7%. A missing key makes the lookup fall to the
        // English parent row, and if no bundle has it, OiActionOiW32FoldersRes.getString returns
        // the key itself.
        return contents;
    }
    
//**********************************************//
//Do not modify following identifiers of Resource Bundle. They follow some naming convention.
    
    static final Object[][] contents = {
        //Actionlibrary
        {"Name", "Biblioteca de Carpetas de Windows"},
        {"Description", "Contiene acciones para crear carpetas y elementos"},
        
        //LIBRARY Parameter Names
        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "Nodos seleccionados para el cluster"},
        //Action Names
        {"ntCreateFolder", "CreateFolder"},
        {"ntCreateFolder_desc", "Crea una carpeta"},
        {"ntCreateItem", "CreateItem"},
        {"ntCreateItem_desc", "Crea un elemento en una carpeta"},
        {"ntCreateDesktopItem", "CreateDesktopItem"},
        {"ntCreateDesktopItem_desc", "Crea un elemento en el escritorio"},
        {"ntCreateStartupItem", "CreateStartupItem"},
        {"ntCreateStartupItem_desc", "Crea un elemento en la carpeta de inicio"},
        {"ntRemoveItem", "RemoveItem"},
        {"ntRemoveItem_desc", "Elimina un elemento de una carpeta"},
        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
        {"ntRemoveDesktopItem_desc", "Elimina un elemento del escritorio"},
        {"ntRemoveStartupItem", "RemoveStartupItem"},
        {"ntRemoveStartupItem_desc", "Elimina un elemento de la carpeta de inicio"},
        // action parameter names
        
        // CreateFolder
        {"groupName_name", "FolderName"},
        {"groupName_desc", "Nombre de la carpeta. Para especificar carpetas de varios niveles, sepárelas con '\\\\' ."},
        
        // CreateItem
        {"exeName_name", "ExeName"},
        {"exeName_desc", "Nombre del ejecutable"},
        
        // CreateItem
        {"itemName_name", "ItemName"},
        {"itemName_desc", "Nombre del elemento"},
        
        // CreateItem
        {"parameter_name", "Parámetros."},
        {"parameter_desc", "Parámetro que se va a transferir a ExeName. Sólo puede especificar un parámetro aquí."},
        
        // CreateItem
        {"multiparameter_name", "ParametersList"},
        {"multiparameter_desc", "Lista de parámetros que se van a transferir a ExeName"},
        
        // CreateItem
        {"workingDir_name", "WorkingDirectory"},
        {"workingDir_desc", "Directorio de trabajo del ejecutable"},
        
        // CreateItem
        {"iconFileName_name", "IconFile"},
        {"iconFile_desc", "Archivo del que se va a seleccionar el icono"},
        
        // CreateItem
        {"icon_name", "IconNumber"},
        {"icon_desc", "Posición del icono en el ejecutable"},
        
        // CreateItem
        {"cmdType_name", "RunType"},
        {"cmdType_desc", "Especifica cómo se debe ejecutar el programa. Algunas opciones son Normal(1), Minimizado(7) y Maximizado(3)."},
        
        //Exceptions
        {"CreateGroupException_name", "CreateGroupException"},
        {"CreateGroupException_desc", "No se ha podido crear la carpeta"},
        
        {"AddItemException_name", "CreateItemException"},
        {"AddItemException_desc", "No se ha podido crear un elemento"},
        
        {"RemoveItemException_name", "RemoveItemException"},
        {"RemoveItemException_desc", "No se ha podido eliminar un elemento"},
        
        //  runtime descriptions
        {"CreateGroupException_desc_runtime", "No se ha podido crear la carpeta"},
        
        {"AddItemException_desc_runtime", "No se ha podido crear un elemento en el menú Inicio o en el Escritorio de Windows"},
        
        {"RemoveItemException_desc_runtime", "No se ha podido eliminar un elemento del menú Inicio o del Escritorio de Windows"},
        
        {"ntCreateItem_desc_runtime", "Acción para crear un elemento en el menú Inicio o en el Escritorio de Windows: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icono = %7%"},
        
        {"ntRemoveItem_desc_runtime", "Acción para eliminar un elemento del menú Inicio o del Escritorio de Windows: groupName = %1%, itemName = %2%"},
        
        
        //progress messages
        {"S_CREATEFOLDER_PROG_MESG", "Creando la carpeta ''{0}''"},
        {"S_CREATEITEM_PROG_MESG", "Creando ''{0}'' en la carpeta ''{1}''"},
        {"S_CREATEDESKTOPITEM_PROG_MESG", "Creando ''{0}'' en el escritorio"},
        {"S_CREATESTARTUP_PROG_MESG", "Creando ''{0}'' en la carpeta de inicio"},
        {"S_REMOVEITEM_PROG_MESG", "Suprimiendo ''{0}''"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG", "Suprimiendo ''{0}'' del escritorio"},
        {"S_REMOVESTARTUPITEM_PROG_MESG", "Suprimiendo ''{0}'' de la carpeta de inicio"},
        
        // cluster runtime messages
        
        {"S_CLUSTER_CREATE_DESKTOPITEM", "Creando ''{0}'' en la carpeta de escritorio en nodos de cluster ''{1}''"},
        
        {"S_CLUSTER_CREATE_ITEM", "Creando la carpeta ''{0}'' en nodos de cluster ''{1}''"},
        
        {"S_CLUSTER_CREATE_STARTUPITEM", "Creando ''{0}'' en la carpeta de inicio en nodos de cluster ''{1}''"},
        
        {"S_CLUSTER_DELETE_ITEM", "Suprimiendo la carpeta ''{0}'' en nodos de cluster ''{1}''"},
        
        {"S_CLUSTER_DELETE_STATRTUPITEM", "Suprimiendo ''{0}'' de la carpeta de inicio en nodos de cluster ''{1}''"},
        
        {"S_CLUSTER_DELETE_DESKTOPITEM", "Suprimiendo ''{0}'' de la carpeta de escritorio en nodos de cluster ''{1}''"},
        
    };
}
