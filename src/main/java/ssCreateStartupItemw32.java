/*
 * Installer action that creates a Windows startup-folder shortcut through the native folders
 * object, removes it on deinstall, and copies or deletes the shortcut files on remote cluster
 * nodes. Each method reads its inputs by key from the input Vector through retItem. Path inputs
 * are converted to standard form and then to native form, so local and remote paths are built the
 * same way. Native and remote failures are rethrown as installer exceptions, and native ones take
 * their message from the resource bundle keyed by the exception string. clusterInstallAction
 * copies existing local link files, so it needs the shortcut to be present locally first.
 */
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
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Implements the plain, clone and cluster action interfaces. No fields are kept, so every method
 * rebuilds its own state from the Vector it is given.
 */
public class ssCreateStartupItemw32 implements OiilAction,OiilActionCloneCapable,OiilActionClusterOps
{
   //--------------------------------------------------------------------------
   public ssCreateStartupItemw32() 
   {
   }

   //--------------------------------------------------------------------------
   public String getDescription(Vector vctInData)
   {
      //Build the template descripion message:
      final String sDescVal = "ntCreateItem_desc";
      // Builds the human-readable description by filling a resource template with the seven input
      // values, without touching the native layer.
      String s;
      String as[];
      String aParmVals[] = new String[7];

      as = new String[7];

      // Placeholder i is paired with aParmVals[i], so these two arrays must keep the same order
      // and length.
      as[0] = new String("%1%"); // %1% refers to the exeName parameter
      as[1] = new String("%2%");
      as[2] = new String("%3%");
      as[3] = new String("%4%");
      as[4] = new String("%5%");
      as[5] = new String("%6%");
      as[6] = new String("%7%");
      
      // A missing exeName, groupName or workingDir becomes an empty string, while a missing
      // paramName, iconFileName or icon becomes a single space instead.
      s = (String) retItem(vctInData, "exeName");
      if (s == null)
         s = "";
      aParmVals[0] = s;

      s = (String) retItem(vctInData, "paramName");
      if (s == null)
         aParmVals[1] = new String(" ");
      else
         aParmVals[1] = new String(s);

      s = (String) retItem(vctInData, "groupName");
      if (s == null)
         s = "";
      aParmVals[2] =s;

      // itemName is copied without a null check, unlike the other inputs.
      s = (String) retItem(vctInData, "itemName");
      aParmVals[3] = new String(s);

      s = (String) retItem(vctInData, "workingDir");
      if (s == null)
         s = "";
      aParmVals[4] = s;

      s = (String) retItem(vctInData, "iconFileName");
      if (s == null)
         aParmVals[5] = new String(" ");
      else
         aParmVals[5] = new String(s);

      // The icon index arrives as an Integer and is shown in decimal through toString.
      Integer iIcon = (Integer) retItem(vctInData, "icon");
      if (iIcon == null)
         aParmVals[6] = new String(" ");
      else
         aParmVals[6] = new String(iIcon.toString());
       
       // Placeholders and values are passed as parallel arrays to be substituted into the
       // localized ntCreateItem_desc template.
       return oracle.sysman.oii.oiix.OiixInstantiateString.processString(OiActionOiW32FoldersRes.getString(sDescVal),as,aParmVals);
   }

   /**
    * Joins the array into one command-line string with single spaces, quoting any element that
    * contains a space and does not already start with a quote. For example {"a b", "c"} gives "\"a
    * b\" c". A null array or an empty array gives "".
    */
   private String convertStringArrayToString(String[] multiparams)
   {
      String temp="";
      if (multiparams == null)
         return temp;
      for (int i=0;i<multiparams.length;i++)
      {
         // Elements must be non-null, because indexOf is called on each one.
         String tempstring = multiparams[i];
         // If there is a space and no quotation mark at the beginning,
         // quote the string
         if ((tempstring.indexOf(' ')!=-1) && (!tempstring.startsWith(new String("\""))))
            {
               tempstring = "\"" + tempstring + "\"";
            }
         temp = temp + tempstring;
         // The separator is only added between elements, so the result has no trailing space.
         if ((i+1)!=multiparams.length)
            temp = temp + " ";
      }
      return temp;
   }


   /**
    * Cloning just repeats a normal install with the target data as input and the source data in
    * the state-vars slot, which installAction does not read.
    */
   public void cloneAction(Vector vctTargetData,Vector vctSourceData)
            throws OiilActionException                 
   {
      this.installAction(vctTargetData, vctSourceData);
   }

   //--------------------------------------------------------------------------
   public void installAction(Vector vctInData, Vector vctStateVars)
      throws OiilActionException                 
   {
      String         sExeName;
      String         sParmList;
      String         sGroupName;
      String         sItemName;
      String         sWorkingDir;
      String         s;
      String[]       multiparams;
      Integer        iIcon;
      String         sIconFileName;
      int            cmdType;

      // A missing exeName stays empty; otherwise the path is normalized to native form.
      s = (String) retItem(vctInData, "exeName");
      if (s == null)
         sExeName = "";
      else
         sExeName = oracle.sysman.oii.oiix.OiixPathOps.getNativeForm(oracle.sysman.oii.oiix.OiixPathOps.getStandardForm(s));

      s = (String) retItem(vctInData, "paramName");
      if (s == null)
         sParmList = "";
      else
      {
          sParmList = s;
          // A parameter string that contains a space is wrapped in quotes as a whole, adding only
          // the quotes that are missing. For example my arg becomes "my arg", and "my arg stays
          // "my arg".
          if(sParmList.indexOf(' ')!=-1)
          {
             if(!sParmList.startsWith(new String("\"")))
                sParmList = "\"" + sParmList;

             if(!sParmList.endsWith(new String("\"")))
                sParmList = sParmList + "\"";              
          }
      }

      // Forward-slash doubles in the standard form are collapsed before converting to native form.
      // The cluster methods repeat this, so that all of them compute the same group folder name.
      s = (String) retItem(vctInData, "groupName");
      if (s == null)
         sGroupName = "";
      else
         sGroupName = oracle.sysman.oii.oiix.OiixPathOps.getNativeForm(oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr(oracle.sysman.oii.oiix.OiixPathOps.getStandardForm(s),"//","/"));

      // itemName is passed through as given; it names the .lnk file.
      sItemName = (String) retItem(vctInData, "itemName");

      s = (String) retItem(vctInData, "workingDir");
      if (s != null)
         sWorkingDir = oracle.sysman.oii.oiix.OiixPathOps.getNativeForm(oracle.sysman.oii.oiix.OiixPathOps.getStandardForm(s));
      else
         sWorkingDir = "";

      // Without an explicit icon file, the shortcut takes its icon from the executable itself.
      s = (String) retItem(vctInData, "iconFileName");
      if (s == null)
         sIconFileName = new String(sExeName);
      else
         sIconFileName = oracle.sysman.oii.oiix.OiixPathOps.getNativeForm(oracle.sysman.oii.oiix.OiixPathOps.getStandardForm(s));

      // Icon index 0 is used when none is given.
      iIcon = (Integer) retItem(vctInData, "icon");
      if (iIcon == null)
         iIcon = new Integer(0);

      // multiparamName is an optional String[] that is appended after paramName.
      multiparams=(String[])retItem(vctInData,"multiparamName");
      
//Tack on multiparams
      if(!(sParmList.equals("")))
          // concat spaces in between the argument strings. If multiparams is null, this method will still
          // return an empty string - But, we need to trim it, to remove spaces at end.
          sParmList = (sParmList + " " + convertStringArrayToString(multiparams)).trim();
      else    
          sParmList = convertStringArrayToString(multiparams);

      // Checks the final parameter string after the multiparams have been appended. Over 256
      // characters it fails with the AddItemException id and the AddItemException_desc message,
      // before any native call is made.
      if(sParmList.length() > 256)
        {
          final String sAction = "AddItem";
          final String sExceptionVal = "" + sAction + "Exception_desc";
          throw new OiilActionException(sAction + "Exception", OiActionOiW32FoldersRes.getString(sExceptionVal));
        }

      // -1 is passed through to native code when no cmdType is supplied.
      cmdType = -1;
      Integer cmdTypeInt = (Integer) retItem(vctInData, "cmdType");
      if (cmdTypeInt != null)
      {
         cmdType = cmdTypeInt.intValue();
      }

      OiixProgressListener         progressListener;
      ssOiFoldersClassw3221041 oiFolders;
      java.text.MessageFormat      messageHandler;
             
      // The first construction loads the native library through that class's static initializer.
      oiFolders = new ssOiFoldersClassw3221041(); // Create Native Client Object
           
      // Update the Progress Panel by setting the status string before calling
      // native code.
      progressListener = (OiixProgressListener) retItem(vctInData,"ProgressListener");
      // The status text puts the item name into the {0} slot of the S_CREATESTARTUP_PROG_MESG
      // pattern. It is set before the native call so the panel shows it during the work.
      if (progressListener != null)
      {
         Object[] list;
      
         list = new Object[1];
         list[0] = sItemName;
         
         messageHandler = new java.text.MessageFormat(OiActionOiW32FoldersRes.getString("S_CREATESTARTUP_PROG_MESG"));
         progressListener.setStatus(messageHandler.format(list));         
      }

      try
      {
         // The eight-argument overload supplies an empty file description.
         oiFolders.ntCreateStartupItem(sExeName, sParmList, sGroupName, sItemName, sIconFileName, iIcon.intValue(), sWorkingDir, cmdType);
      }
      catch (OiilNativeException eai)
      {
      
         // Turns a native error string such as X into the exception id XException and the resource
         // key XException_desc.
         String sExceptionVal = "" + eai.getExceptionString() + "Exception_desc";
         throw new OiilActionException(eai.getExceptionString() + "Exception", OiActionOiW32FoldersRes.getString(sExceptionVal));
      }
   }
   
   /**
    * Copies the shortcut that already exists on the local node to the common startup folder of
    * each remote node. No shortcut is created natively on the remote nodes.
    */
   public void clusterInstallAction(Vector vctInData, Vector vctSharedData)
      throws OiilActionException 
   {

      String sGroupName;
      String sItemName;

      String s;
      String[] remoteNodes;

      // Same group normalization as installAction, so local and remote relative paths match.
      s = (String) retItem(vctInData, "groupName");
      if (s == null)
         sGroupName = "";
      else
         sGroupName = oracle.sysman.oii.oiix.OiixPathOps.getNativeForm(oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr(oracle.sysman.oii.oiix.OiixPathOps.getStandardForm(s),"//","/"));

      sItemName = (String) retItem(vctInData, "itemName");

      // Must be non-null here: the loops read remoteNodes.length without a check, unlike
      // clusterDeinstallAction.
      remoteNodes = (String[]) retItem(vctInData, "remoteNodes");

      ssOiFoldersClassw3221041 oiFolders;

      oiFolders = new ssOiFoldersClassw3221041(); // Create Native Client Object

      String sLocalLinkFile;
      String sLocalStartFolderPath;
      String sLocalStartFolderPath2;
      String sRemoteCommonGroupFolderPath;
      String sRemoteCommonStartFolderPath;
      String sRemoteCommonLinkFile;
      int ii;
      int folderindex;

      //
      // Copy the locally created startup links to the startup folders
      // of every remote node.
      //
      
            
      if (( OiixPlatform.getCurrentPlatform() != 912) && ( OiixPlatform.getCurrentPlatform() != 208) )
      {
         // When the platform code is neither 912 nor 208, this branch reads two local startup
         // folders (indexes 0 and 1) and copies a link from each. Otherwise the else branch reads
         // only index 0.
         folderindex=0;

         try
         {
             // The folder path is resolved by native shell code on this machine, not on the remote
             // nodes.
             sLocalStartFolderPath = oiFolders.GetNativeFolderLocationLocal(ssLocationInfo.S_STARTUP_FOLDER,folderindex);            
         }
         catch (OiilNativeException eai)
         {
         
            String sExceptionVal = "" + eai.getExceptionString() + "Exception_desc";
            throw new OiilActionException(eai.getExceptionString() + "Exception", OiActionOiW32FoldersRes.getString(sExceptionVal));
         }

         folderindex=1;

         try
         {
             sLocalStartFolderPath2 = oiFolders.GetNativeFolderLocationLocal(ssLocationInfo.S_STARTUP_FOLDER,folderindex);            
         }
         catch (OiilNativeException eai)
         {
         
            String sExceptionVal = "" + eai.getExceptionString() + "Exception_desc";
            throw new OiilActionException(eai.getExceptionString() + "Exception", OiActionOiW32FoldersRes.getString(sExceptionVal));
         }

         // Link path is folder\group\item.lnk. For example folder C:\S, group G and item App give
         // C:\S\G\App.lnk.
         sLocalLinkFile = sLocalStartFolderPath + "\\" + sGroupName + "\\" + sItemName + ".lnk";
         String sLocalLinkFile2 = sLocalStartFolderPath2 + "\\" + sGroupName + "\\" + sItemName + ".lnk";
         //
         // The sLocalLinkFile2 local variable is used as the source of a second
         // transfer to each remote node
         //
         
         for (ii = 0; ii < remoteNodes.length; ii++)
         {
             try
             {
               // Each node's common startup folder is read from that node's registry, because it
               // may differ from the local path.
               sRemoteCommonStartFolderPath = oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps.getRegStringDataOnNode(ssLocationInfo.S_FOLDER_KEY,
                                                                                                                               ssLocationInfo.S_STARTUP_FOLDER_VALUE,
                                                                                                                               remoteNodes[ii]);
             }
             catch (oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException eai)
             {
                // return error code
                throw new OiilActionException("Cluster Exception",eai.getErrorMessage());
             }

             // The first copy goes to the same group\item.lnk path under the remote common startup
             // folder.
             sRemoteCommonLinkFile = sRemoteCommonStartFolderPath + "\\" + sGroupName + "\\" + sItemName + ".lnk";            

             // The second copy targets the same path as the local index-1 folder, reused unchanged
             // on the remote node.
             String sRemoteUserLinkFile = sLocalStartFolderPath2 + "\\" + sGroupName + "\\" + sItemName + ".lnk";

             OiixProgressListener progressListener;
             // The listener is looked up again on each pass. The message lists every node joined
             // with commas, not only the current one.
             progressListener = (OiixProgressListener) retItem(vctInData, "ProgressListener");
             if (progressListener != null)
             {
                 java.text.MessageFormat messageHandler;
                 String[] list = new String[2];
          
                 list[0] = sItemName;
                 s = oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(remoteNodes, ",");
                 list[1] = s;
      
                 messageHandler = new java.text.MessageFormat(OiActionOiW32FoldersRes.getString("S_CLUSTER_CREATE_STARTUPITEM"));
                 progressListener.setStatus(messageHandler.format(list));
             }

             
             try
             {
                // The group directory is created before each transfer, so that the destination
                // folder exists.
                oracle.sysman.oii.oiip.oiipg.OiipgClusterOps.createDirOnNode(remoteNodes[ii],sRemoteCommonStartFolderPath + "\\" + sGroupName);
                oracle.sysman.oii.oiip.oiipg.OiipgClusterOps.transferFileToNode(sLocalLinkFile,remoteNodes[ii],sRemoteCommonLinkFile);
                oracle.sysman.oii.oiip.oiipg.OiipgClusterOps.createDirOnNode(remoteNodes[ii],sLocalStartFolderPath2 + "\\" + sGroupName);
                oracle.sysman.oii.oiip.oiipg.OiipgClusterOps.transferFileToNode(sLocalLinkFile2,remoteNodes[ii],sRemoteUserLinkFile);
                                
             }
             catch (oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException eai)
             {
               // return error code
               throw new OiilActionException("Cluster Exception",eai.getErrorMessage());
             }
         }
         
      }
      else
      {
         // Only the index-0 startup folder is used on this platform branch.
         folderindex=0;

         try
         {
             sLocalStartFolderPath = oiFolders.GetNativeFolderLocationLocal(ssLocationInfo.S_STARTUP_FOLDER,folderindex);
         }
         catch (OiilNativeException eai)
         {
         
            String sExceptionVal = "" + eai.getExceptionString() + "Exception_desc";
            throw new OiilActionException(eai.getExceptionString() + "Exception", OiActionOiW32FoldersRes.getString(sExceptionVal));
         }

         sLocalLinkFile = sLocalStartFolderPath + "\\" + sGroupName + "\\" + sItemName + ".lnk";

         for (ii = 0; ii < remoteNodes.length; ii++)
         {
             try
             {
               sRemoteCommonStartFolderPath = oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps.getRegStringDataOnNode(ssLocationInfo.S_FOLDER_KEY,
                                                                                                                               ssLocationInfo.S_STARTUP_FOLDER_VALUE,
                                                                                                                               remoteNodes[ii]);
             }
             catch (oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException eai)
             {
                // return error code
                throw new OiilActionException("Cluster Exception",eai.getErrorMessage());
             }

             sRemoteCommonLinkFile = sRemoteCommonStartFolderPath + "\\" + sGroupName + "\\" + sItemName + ".lnk";            
             // The group folder is kept separately so it can be created before the link is copied
             // into it.
             sRemoteCommonGroupFolderPath = sRemoteCommonStartFolderPath + "\\" + sGroupName;

             OiixProgressListener progressListener;
             progressListener = (OiixProgressListener) retItem(vctInData, "ProgressListener");
             if (progressListener != null)
             {
                 java.text.MessageFormat messageHandler;
                 String[] list = new String[2];
          
                 list[0] = sItemName;
                 s = oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(remoteNodes, ",");
                 list[1] = s;
      
                 messageHandler = new java.text.MessageFormat(OiActionOiW32FoldersRes.getString("S_CLUSTER_CREATE_STARTUPITEM"));
                 progressListener.setStatus(messageHandler.format(list));
             }
             
             try
             {
                // Any remote failure stops the loop, so nodes later in the array are left
                // untouched.
                oracle.sysman.oii.oiip.oiipg.OiipgClusterOps.createDirOnNode(remoteNodes[ii], sRemoteCommonGroupFolderPath);
                oracle.sysman.oii.oiip.oiipg.OiipgClusterOps.transferFileToNode(sLocalLinkFile,remoteNodes[ii],sRemoteCommonLinkFile);
             }
             catch (oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException eai)
             {
               // return error code
               throw new OiilActionException("Cluster Exception",eai.getErrorMessage());
             }
         }

      }

      return;
   }
   
   /**
    * Deletes the copied shortcut and its group folder on each remote node. It does not touch the
    * local machine; deinstallAction handles that.
    */
   public void clusterDeinstallAction(Vector vctInData, Vector vctSharedData)
      throws OiilDeinstallException 
   {
      String sGroupName;
      String sItemName;
      String s;
      String[] remoteNodes;

      // Uses the same normalization as the install paths, so the deletion targets match what was
      // copied.
      s = (String) retItem(vctInData, "groupName");
      if (s == null)
         sGroupName = "";
      else
         sGroupName = oracle.sysman.oii.oiix.OiixPathOps.getNativeForm(oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr(oracle.sysman.oii.oiix.OiixPathOps.getStandardForm(s),"//","/"));

      sItemName = (String) retItem(vctInData, "itemName");

      ssOiFoldersClassw3221041 oiFolders;

      oiFolders = new ssOiFoldersClassw3221041(); // Create Native Client Object

      String sRemoteCommonLinkFile;
      String sRemoteCommonGroupFolderPath;
      int ii;

      
      remoteNodes = (String[]) retItem(vctInData, "remoteNodes");
      // A null node list means there is nothing to remove remotely, and the method returns
      // quietly.
      if (remoteNodes != null)
      {
             String sRemoteCommonStartFolderPath;
             for (ii = 0; ii < remoteNodes.length; ii++)
             {
                 try
                 {
                   // Each node's startup folder is read from its own registry, in the same way as
                   // during cluster install.
                   sRemoteCommonStartFolderPath = oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps.getRegStringDataOnNode(ssLocationInfo.S_FOLDER_KEY,
                                                                                                                                   ssLocationInfo.S_STARTUP_FOLDER_VALUE,
                                                                                                                                   remoteNodes[ii]);
                 }
                 catch (oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException eai)
                 {
                    // return error code
                    throw new OiilDeinstallException("Cluster Exception",eai.getErrorMessage());
                 }

                 sRemoteCommonLinkFile = sRemoteCommonStartFolderPath + "\\" + sGroupName + "\\" + sItemName + ".lnk";            
                 sRemoteCommonGroupFolderPath = sRemoteCommonStartFolderPath + "\\" + sGroupName;

                 OiixProgressListener progressListener;
                 progressListener = (OiixProgressListener) retItem(vctInData, "ProgressListener");
                 if (progressListener != null)
                 {
                    java.text.MessageFormat messageHandler;
                    String[] list = new String[2];
             
                    list[0] = sItemName;
                    s = oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(remoteNodes, ",");
                    list[1] = s;
         
                    // Progress text uses the same two arguments as the cluster-install message:
                    // item name and the comma-joined node list.
                    messageHandler = new java.text.MessageFormat(OiActionOiW32FoldersRes.getString("S_CLUSTER_DELETE_STATRTUPITEM"));
                    progressListener.setStatus(messageHandler.format(list));
                 }

                 
                 try
                 {
                    // The link is deleted before its group directory, in that order.
                    oracle.sysman.oii.oiip.oiipg.OiipgClusterOps.removeFileOnNode(remoteNodes[ii], sRemoteCommonLinkFile);
                    oracle.sysman.oii.oiip.oiipg.OiipgClusterOps.removeDirOnNode(remoteNodes[ii], sRemoteCommonGroupFolderPath);
                    
                 }
                 catch (oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException eai)
                 {
                   // return error code
                   throw new OiilDeinstallException("Cluster Exception",eai.getErrorMessage());
                 }
             }

      }

      return;
   }

      
   //--------------------------------------------------------------------------
   public void deinstallAction(Vector vctInData, Vector vctStateVars)
      throws OiilDeinstallException
   {
      String sGroupName;
      String sItemName;

      String s;

      // The group name must be normalized exactly as at install time so that the native call finds
      // the same shortcut.
      s = (String) retItem(vctInData, "groupName");
      if (s == null)
         sGroupName = "";
      else
         sGroupName = oracle.sysman.oii.oiix.OiixPathOps.getNativeForm(oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr(oracle.sysman.oii.oiix.OiixPathOps.getStandardForm(s),"//","/"));

      sItemName = (String) retItem(vctInData, "itemName");

      ssOiFoldersClassw3221041 oiFolders;

      oiFolders = new ssOiFoldersClassw3221041(); // Create Native Client Object

      try
      {
         // Removal needs only the group and item names; the native code finds the startup folder
         // itself.
         oiFolders.ntRemoveStartupItem(sGroupName, sItemName);
      }
      catch (OiilNativeException eai)
      {
         String sExceptionVal = "" + eai.getExceptionString() + "Exception_desc";
         throw new OiilDeinstallException(eai.getExceptionString() + "Exception", OiActionOiW32FoldersRes.getString(sExceptionVal));
      }
   }

   /**
    * The save, undo and commit hooks are empty, so none of them change anything that install or
    * deinstall did.
    */
   public void saveAndInstallAction(Vector arg1, Vector arg2, Vector arg3)
                throws OiilActionException
   {
   }

   public void saveAndDeinstallAction(Vector arg1, Vector arg2, Vector arg3,
                                      Vector arg4)        
                throws OiilDeinstallException
   {
   }
   
   public void undoInstallAction(Vector arg1, Vector arg2, Vector arg3)
                throws OiilUndoException
   {
   }

   public void undoDeinstallAction(Vector arg1, Vector arg2, Vector arg3,
                                   Vector arg4)        
                throws OiilUndoException
   {
   }
   
   public void commitInstallAction(Vector arg1, Vector arg2, Vector arg3,
                                   Vector arg4)        
                throws OiilCommitException
   {
   }     

   public void commitDeinstallAction(Vector arg1, Vector arg2, Vector arg3)
                throws OiilCommitException
   {
   }     

   /**
    * Looks up a value by key through the library helper. Callers cast the returned Object, so a
    * value of the wrong type fails with ClassCastException.
    */
   private Object retItem(Vector vct, String sKey)
   {
      return(OiilLibraryHelper.retItem(vct, sKey));
   }
} // ssCreateStartupItemw32
