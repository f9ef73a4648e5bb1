/*
 * Gives French translations for the libRes family, which ResourceBundle.getBundle selects for
 * French locales, with the base libRes as parent for any key not found here. Every key of the base
 * bundle appears, with the same English "_name" identifiers and action names. The progress
 * messages insert {0} and {1} with no surrounding quotes, while the cluster messages keep the
 * doubled '' pairs that MessageFormat-style formatting prints as single quotes. Under that
 * formatting a lone apostrophe opens quoted text, so an entry with placeholders needs its
 * apostrophes doubled, as the cluster rows do.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French. For a France default locale, getBundle tries
 * libRes_fr_FR, then libRes_fr, then libRes, and links each found bundle to the next as parent. A
 * locale such as French-Canada also reaches these rows through the libRes_fr step.
 */
public class libRes_fr extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this once, when the first lookup builds its key map, so the static
     * array is shared by every caller.
     */
    public Object[][] getContents() {
        // Each row must keep its key exactly as in libRes, because keys are compared
        // case-sensitively. A row whose key differs is simply never found, and that lookup falls
        // through to the English parent. The {0}, {1} and %1% to %7% markers must survive
        // translation unchanged, since they carry argument positions; only the surrounding words,
        // including the French spacing before a colon, may differ.
        return contents;
    }
    
//**********************************************//
//Do not modify following identifiers of Resource Bundle. They follow some naming convention.
    
    static final Object[][] contents = {
        //Actionlibrary
        {"Name", "Bibliothèque des dossiers Windows"},
        {"Description", "Contient les actions permettant de créer des dossiers et des éléments"},
        
        //LIBRARY Parameter Names
        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "Noeuds sélectionnés pour le cluster"},
        //Action Names
        {"ntCreateFolder", "CreateFolder"},
        {"ntCreateFolder_desc", "Crée un dossier"},
        {"ntCreateItem", "CreateItem"},
        {"ntCreateItem_desc", "Crée un élément dans un dossier"},
        {"ntCreateDesktopItem", "CreateDesktopItem"},
        {"ntCreateDesktopItem_desc", "Crée un élément sur le bureau"},
        {"ntCreateStartupItem", "CreateStartupItem"},
        {"ntCreateStartupItem_desc", "Crée un élément dans le dossier de démarrage"},
        {"ntRemoveItem", "RemoveItem"},
        {"ntRemoveItem_desc", "Enlève un élément d'un dossier"},
        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
        {"ntRemoveDesktopItem_desc", "Enlève un élément du bureau"},
        {"ntRemoveStartupItem", "RemoveStartupItem"},
        {"ntRemoveStartupItem_desc", "Enlève un élément du dossier de démarrage"},
        // action parameter names
        
        // CreateFolder
        {"groupName_name", "FolderName"},
        {"groupName_desc", "Nom du dossier. Les dossiers multiniveaux doivent être séparés par le signe '\\\\'."},
        
        // CreateItem
        {"exeName_name", "ExeName"},
        {"exeName_desc", "Nom de l'exécutable"},
        
        // CreateItem
        {"itemName_name", "ItemName"},
        {"itemName_desc", "Nom de l'élément"},
        
        // CreateItem
        {"parameter_name", "Parameters."},
        {"parameter_desc", "Paramètre à transmettre à ExeName. Un seul paramètre peut être défini."},
        
        // CreateItem
        {"multiparameter_name", "ParametersList"},
        {"multiparameter_desc", "Liste des paramètres à transmettre à ExeName"},
        
        // CreateItem
        {"workingDir_name", "WorkingDirectory"},
        {"workingDir_desc", "Répertoire de travail de l'exécutable"},
        
        // CreateItem
        {"iconFileName_name", "IconFile"},
        {"iconFile_desc", "Fichier contenant l'icône à sélectionner"},
        
        // CreateItem
        {"icon_name", "IconNumber"},
        {"icon_desc", "Position de l'icône dans l'exécutable"},
        
        // CreateItem
        {"cmdType_name", "RunType"},
        {"cmdType_desc", "Indique la façon dont le programme doit s'exécuter. Normale(1), Réduite(7) et Agrandie(3) sont quelques-unes des options possibles."},
        
        //Exceptions
        {"CreateGroupException_name", "CreateGroupException"},
        {"CreateGroupException_desc", "Impossible de créer le dossier"},
        
        {"AddItemException_name", "CreateItemException"},
        {"AddItemException_desc", "Impossible de créer un élément"},
        
        {"RemoveItemException_name", "RemoveItemException"},
        {"RemoveItemException_desc", "Impossible d'enlever un élément"},
        
        //  runtime descriptions
        {"CreateGroupException_desc_runtime", "Impossible de créer le dossier"},
        
        {"AddItemException_desc_runtime", "Impossible de créer un élément dans le menu Démarrage ou sur le Bureau de Windows"},
        
        {"RemoveItemException_desc_runtime", "Impossible d'enlever un élément du menu Démarrage ou du Bureau de Windows"},
        
        {"ntCreateItem_desc_runtime", "Action permettant de créer un élément dans le menu Démarrage ou sur le Bureau de Windows : exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
        
        {"ntRemoveItem_desc_runtime", "Action permettant d'enlever un élément du menu Démarrage ou du Bureau de Windows : groupName = %1%, itemName = %2%"},
        
        
        //progress messages
        {"S_CREATEFOLDER_PROG_MESG", "Création du dossier {0}"},
        {"S_CREATEITEM_PROG_MESG", "Création de {0} dans le dossier {1}"},
        {"S_CREATEDESKTOPITEM_PROG_MESG", "Création de {0} sur le bureau"},
        {"S_CREATESTARTUP_PROG_MESG", "Création de {0} dans le dossier Démarrage"},
        {"S_REMOVEITEM_PROG_MESG", "Suppression de {0}"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG", "Suppression de {0} du bureau"},
        {"S_REMOVESTARTUPITEM_PROG_MESG", "Suppression de {0} du dossier Démarrage"},
        
        // cluster runtime messages
        
        {"S_CLUSTER_CREATE_DESKTOPITEM", "création de ''{0}'' dans le dossier Bureau sur les noeuds de cluster ''{1}''"},
        
        {"S_CLUSTER_CREATE_ITEM", "création du dossier ''{0}'' sur les noeuds de cluster ''{1}''"},
        
        {"S_CLUSTER_CREATE_STARTUPITEM", "création de ''{0}'' dans le dossier Démarrage sur les noeuds de cluster ''{1}''"},
        
        {"S_CLUSTER_DELETE_ITEM", "suppression du dossier ''{0}'' des noeuds de cluster ''{1}''"},
        
        {"S_CLUSTER_DELETE_STATRTUPITEM", "suppression de ''{0}'' du dossier Démarrage sur les noeuds de cluster ''{1}''"},
        
        {"S_CLUSTER_DELETE_DESKTOPITEM", "suppression de ''{0}'' du dossier Bureau sur les noeuds de cluster ''{1}''"},
        
    };
}
