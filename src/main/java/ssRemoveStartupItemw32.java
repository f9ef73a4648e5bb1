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

public class ssRemoveStartupItemw32 implements OiilAction,OiilActionCloneCapable,OiilActionClusterOps
{

    public ssRemoveStartupItemw32()
    {
    }

    public String getDescription(Vector vector)
    {
        String as[] = new String[2];
        String as1[] = new String[2];
        as[0] = new String("%1%");
        as[1] = new String("%2%");
        String s = (String)retItem(vector, "groupName");
        if(s == null)
            s = "";
        as1[0] = s;
        as1[1] = new String((String)retItem(vector, "itemName"));
        return OiixInstantiateString.processString(OiActionOiW32FoldersRes.getString("ntRemoveItem_desc"), as, as1);
    }

    public void cloneAction(Vector vector, Vector vector1)
        throws OiilActionException
    {
        installAction(vector, vector1);
    }

    public void installAction(Vector vector, Vector vector1)
        throws OiilActionException
    {
        vector.elements();
        String s1 = (String)retItem(vector, "groupName");
        String s;
        if(s1 == null)
            s = "";
        else
            s = OiixPathOps.getNativeForm(OiixFunctionOps.replaceStr(OiixPathOps.getStandardForm(s1), "//", "/"));
        String s2 = (String)retItem(vector, "itemName");
        ssOiFoldersClassw3221041 oifoldersclass = new ssOiFoldersClassw3221041();
        OiixProgressListener oiixprogresslistener = (OiixProgressListener)retItem(vector, "ProgressListener");
        if(oiixprogresslistener != null)
        {
            String as2[] = new String[1];
            as2[0] = s2;
            oiixprogresslistener.setStatus(MessageFormat.format(OiActionOiW32FoldersRes.getString("S_REMOVESTARTUPITEM_PROG_MESG"), as2));
        }
        try
        {
            oifoldersclass.ntRemoveStartupItem(s, s2);
        }
        catch(OiilNativeException oiilnativeexception)
        {
            String s3 = oiilnativeexception.getExceptionString();
            String s4 = OiActionOiW32FoldersRes.getString(s3 + "Exception_desc");
            throw new OiilActionException(s3 + "Exception", s4);
        }

    }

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

    public void clusterInstallAction(Vector vector, Vector vector1)
        throws OiilActionException
    {
        String s = (String)retItem(vector, "groupName");
        String s1;
        if(s == null)
            s1 = "";
        else
            s1 = OiixPathOps.getNativeForm(OiixFunctionOps.replaceStr(OiixPathOps.getStandardForm(s), "//", "/"));
        String s2 = (String)retItem(vector, "itemName");
        new ssOiFoldersClassw3221041();
        String as[] = (String[])retItem(vector, "remoteNodes");
        for(int i = 0; i < as.length; i++)
        {
            String s3;
            try
            {
                s3 = OiipwClusterWindowsOps.getRegStringDataOnNode("HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders", "Common Startup", as[i]);
            }
            catch(OiipgRemoteOpsException oiipgremoteopsexception)
            {
                throw new OiilActionException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
            }
            String s4 = s3 + "\\" + s1 + "\\" + s2 + ".lnk";
            String s5 = s3 + "\\" + s1;
            OiixProgressListener oiixprogresslistener = (OiixProgressListener)retItem(vector, "ProgressListener");
            if(oiixprogresslistener != null)
            {
                String s6 = OiixFunctionOps.implodeList(as, ",");
                String as4[] = new String[2];
                as4[0] = s2;
                as4[1] = s6;
                oiixprogresslistener.setStatus(MessageFormat.format(OiActionOiW32FoldersRes.getString("S_CLUSTER_DELETE_STATRTUPITEM"), as4));
            }
            try
            {
                OiipgClusterOps.removeFileOnNode(as[i], s4);
                OiipgClusterOps.removeDirOnNode(as[i], s5);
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

    private Object retItem(Vector vector, String s)
    {
        return OiilLibraryHelper.retItem(vector, s);
    }
}
