/*
 * Removes a .lnk item, optionally under a group folder, as an installer action, locally and on
 * cluster nodes. installAction normalizes the group path, reports progress when a listener is
 * present and calls the folders helper's ntRemoveItem, mapping native failures to
 * OiilActionException; cloneAction delegates to it. clusterInstallAction repeats the normalization
 * and, per remote node, reads the folder stored under S_PROGRAM_FOLDER_VALUE from that node's
 * registry, then deletes the link file and afterwards its group directory. Parameters come from
 * named entries in the params Vector via retItem.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class ssRemoveItemw32 implements OiilAction,OiilActionCloneCapable,OiilActionClusterOps
{

    public ssRemoveItemw32()
    {
    }

    /**
     * Fills the ntRemoveItem_desc template: %1% receives the group name and %2% the item name.
     */
    public String getDescription(Vector params)
    {
        String replacementStrings[] = new String[2];
        String valueStrings[] = new String[2];
        replacementStrings[0] = new String("%1%");
        replacementStrings[1] = new String("%2%");
        String groupName = (String)retItem(params, "groupName");
        // No group means an empty string is substituted, not null.
        if(groupName == null)
            groupName = "";
        valueStrings[0] = groupName;
        valueStrings[1] = new String((String)retItem(params, "itemName"));
        return OiixInstantiateString.processString(OiActionOiW32FoldersRes.getString("ntRemoveItem_desc"), replacementStrings, valueStrings);
    }

    /**
     * A clone is handled exactly like an install, using the same parameters.
     */
    public void cloneAction(Vector params, Vector pdkParams)
        throws OiilActionException
    {
        installAction(params, pdkParams);
    }

    public void installAction(Vector params, Vector pdkParams)
        throws OiilActionException
    {
        String groupName = (String)retItem(params, "groupName");
        String groupStr;
        // The group is converted to standard form, "//" is replaced by "/", and it is converted
        // back to native form; for example "Apps//Tools" becomes the native form of "Apps/Tools".
        // An absent group leaves an empty string.
        if(groupName == null)
            groupStr = "";
        else
            groupStr = OiixPathOps.getNativeForm(OiixFunctionOps.replaceStr(OiixPathOps.getStandardForm(groupName), "//", "/"));
        String itemName = (String)retItem(params, "itemName");
        ssOiFoldersClassw3221041 oifoldersclass = new ssOiFoldersClassw3221041();
        OiixProgressListener oiixprogresslistener = (OiixProgressListener)retItem(params, "ProgressListener");
        // Progress reporting is skipped when no listener is supplied; removal proceeds either way.
        if(oiixprogresslistener != null)
        {
            String msgArgs[] = new String[1];
            msgArgs[0] = itemName;
            oiixprogresslistener.setStatus(MessageFormat.format(OiActionOiW32FoldersRes.getString("S_REMOVEITEM_PROG_MESG"), msgArgs));
        }
        // Native errors are translated by suffixing: exception string "X" yields the name
        // "XException" and the description stored under "XException_desc".
        try
        {
            oifoldersclass.ntRemoveItem(groupStr, itemName);
        }
        catch(OiilNativeException oiilnativeexception)
        {
            String err_name = oiilnativeexception.getExceptionString();
            String err_desc = OiActionOiW32FoldersRes.getString(err_name + "Exception_desc");
            throw new OiilActionException(err_name + "Exception", err_desc);
        }

    }

    /**
     * This and the following lifecycle hooks, including clusterDeinstallAction, have empty bodies,
     * so those phases do nothing here.
     */
    public void deinstallAction(Vector vector, Vector vector1)
        throws OiilDeinstallException
    {
    }

    public void saveAndInstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilActionException
    {
    }

    public void saveAndDeinstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilDeinstallException
    {
    }

    public void undoInstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilUndoException
    {
    }

    public void undoDeinstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilUndoException
    {
    }

    public void commitInstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilCommitException
    {
    }

    public void commitDeinstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilCommitException
    {
    }

    public void clusterInstallAction(Vector params, Vector pdkParams)
        throws OiilActionException
    {
        String groupName = (String)retItem(params, "groupName");
        String groupStr;
        if(groupName == null)
            groupStr = "";
        else
            groupStr = OiixPathOps.getNativeForm(OiixFunctionOps.replaceStr(OiixPathOps.getStandardForm(groupName), "//", "/"));
        String itemName = (String)retItem(params, "itemName");
        new ssOiFoldersClassw3221041();
        String remoteNodes[] = (String[])retItem(params, "remoteNodes");
        // Nodes are processed in order; with an empty array nothing happens, and an exception on
        // one node stops the loop, so earlier nodes keep their changes and later ones are not
        // visited.
        for(int i = 0; i < remoteNodes.length; i++)
        {
            String remoteFolder;
            try
            {
                // Each node supplies its own folder location from its registry; a failed remote
                // read is rethrown as a "Cluster Exception" with the remote error message.
                remoteFolder = OiipwClusterWindowsOps.getRegStringDataOnNode(ssLocationInfo.S_FOLDER_KEY, ssLocationInfo.S_PROGRAM_FOLDER_VALUE, remoteNodes[i]);
            }
            catch(OiipgRemoteOpsException oiipgremoteopsexception)
            {
                throw new OiilActionException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
            }
            String remoteLink = remoteFolder + "\\" + groupStr + "\\" + itemName + ".lnk";
            String remoteGroupDir = remoteFolder + "\\" + groupStr;
            OiixProgressListener oiixprogresslistener = (OiixProgressListener)retItem(params, "ProgressListener");
            if(oiixprogresslistener != null)
            {
                // Each iteration reports the full comma-joined node list, such as "n1,n2", rather
                // than only the node being handled.
                String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
                String msgArgs[] = new String[2];
                msgArgs[0] = itemName;
                msgArgs[1] = nodeList;
                oiixprogresslistener.setStatus(MessageFormat.format(OiActionOiW32FoldersRes.getString("S_CLUSTER_DELETE_ITEM"), msgArgs));
            }
            try
            {
                // The file is deleted before the directory that holds it; a failure in either
                // becomes a "Cluster Exception".
                OiipgClusterOps.removeFileOnNode(remoteNodes[i], remoteLink);
                OiipgClusterOps.removeDirOnNode(remoteNodes[i], remoteGroupDir);
            }
            catch(OiipgRemoteOpsException oiipgremoteopsexception1)
            {
                throw new OiilActionException("Cluster Exception", oiipgremoteopsexception1.getErrorMessage());
            }
        }

    }

    public void clusterDeinstallAction(Vector vector, Vector vector1)
        throws OiilDeinstallException
    {
    }

    /**
     * Fetches a named value from the parameter Vector via OiilLibraryHelper; the caller's cast
     * fails with ClassCastException if the entry has another type.
     */
    private Object retItem(Vector v, String name)
    {
        return OiilLibraryHelper.retItem(v, name);
    }
}
