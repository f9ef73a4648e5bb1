/*
 * Creates a program-group shortcut item for the installer, removes it again, and mirrors it onto
 * remote cluster nodes. Each entry point reads named values from the params vector through
 * retItem, normalises paths and quoting, and passes them to ssOiFoldersClassw3221041 for the local
 * work. The cluster methods build .lnk paths from the local programs folders and from each remote
 * node's registry value, then create directories and copy or delete files one node at a time.
 * Native failures become action or deinstall exceptions, with descriptions looked up in
 * OiActionOiW32FoldersRes by the failure string. The save, undo and commit phases do nothing, and
 * cloning repeats a normal install.
 */
import java.io.File;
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
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Holds no state of its own: every method works only from its params vector, so one instance can
 * serve any number of calls in any order.
 */
public class ssCreateItemw32 implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {
   public ssCreateItemw32() {
   }

   /**
    * Builds the human-readable description by filling placeholders %1% to %8% in the
    * ntCreateItem_desc resource text. Missing values become either an empty string or a single
    * space, depending on the slot.
    */
   public String getDescription(Vector params) {
      String[] ph = new String[8];
      ph[0] = new String("%1%");
      ph[1] = new String("%2%");
      ph[2] = new String("%3%");
      ph[3] = new String("%4%");
      ph[4] = new String("%5%");
      ph[5] = new String("%6%");
      ph[6] = new String("%7%");
      ph[7] = new String("%8%");
      String[] desc = new String[8];
      String exeName = (String)this.retItem(params, "exeName");
      desc[0] = exeName != null ? exeName : "";
      String paramName = (String)this.retItem(params, "paramName");
      if (paramName == null) {
         desc[1] = new String(" ");
      } else {
         desc[1] = new String(paramName);
      }

      String groupName = (String)this.retItem(params, "groupName");
      desc[2] = groupName != null ? groupName : "";
      // itemName gets no null fallback here, unlike the other slots.
      desc[3] = new String((String)this.retItem(params, "itemName"));
      String workingDir = (String)this.retItem(params, "workingDir");
      desc[4] = workingDir != null ? workingDir : "";
      String iconFileName = (String)this.retItem(params, "iconFileName");
      if (iconFileName == null) {
         desc[5] = new String(" ");
      } else {
         desc[5] = new String(iconFileName);
      }

      Integer icon = (Integer)this.retItem(params, "icon");
      if (icon == null) {
         desc[6] = new String(" ");
      } else {
         desc[6] = new String(icon.toString());
      }
      
      // Slot %8% holds the joined multiparamName arguments, built the same way as the tail of the
      // command line in installAction.
      String[] multiparams = (String[])this.retItem(params, "multiparamName");
      String cmdline = this.convertStringArrayToString(multiparams);
      desc[7] = cmdline;
      String desc_fmt = OiActionOiW32FoldersRes.getString("ntCreateItem_desc");
      String val = OiixInstantiateString.processString(desc_fmt, ph, desc);
      return val;
   }

   /**
    * Joins the arguments with single spaces and wraps any argument that contains a space in double
    * quotes, unless it already starts with one. For example, {"-a", "C:\My Dir\x", "\"q r\""}
    * becomes -a "C:\My Dir\x" "q r". A null array gives "", and so does an empty one, because the
    * loop never runs.
    */
   private String convertStringArrayToString(String[] multiparams) {
      String cmdline = "";
      if (multiparams == null) {
         return cmdline;
      }

      for(int i = 0; i < multiparams.length; ++i) {
         String tmp = multiparams[i];
         if (tmp.indexOf(' ') != -1 && !tmp.startsWith("\"")) {
            tmp = "\"" + tmp + "\"";
         }

         cmdline = cmdline + tmp;
         // A separator is added only between elements, so the result has no trailing space.
         if (i + 1 != multiparams.length) {
            cmdline = cmdline + " ";
         }
      }

      return cmdline;
   }

   /**
    * Cloning runs exactly the same steps as a fresh install.
    */
   public void cloneAction(Vector params, Vector pdkParams) throws OiilActionException {
      this.installAction(params, pdkParams);
   }

   /**
    * Normalises every input, builds and length-checks the argument line, reports progress, and
    * then asks the native folders layer to create the item. Any native error is turned into an
    * OiilActionException.
    */
   public void installAction(Vector params, Vector pdkParams) throws OiilActionException {
      String exeName = (String)this.retItem(params, "exeName");
      if (exeName == null) {
         exeName = "";
      } else {
         // Each path goes through standard form and back to native form, so the native call always
         // receives this platform's separator style.
         exeName = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(exeName));
      }

      String paramName = (String)this.retItem(params, "paramName");
      if (paramName == null) {
         paramName = "";
      } else if (paramName.indexOf(' ') != -1) {
         if (!paramName.startsWith("\"")) {
            paramName = "\"" + paramName;
         }

         if (!paramName.endsWith("\"")) {
            paramName = paramName + "\"";
         }
      }

      String groupName = (String)this.retItem(params, "groupName");
      if (groupName == null) {
         groupName = "";
      } else {
         // Doubled separators in standard form are collapsed to one before converting back, so the
         // group path cannot contain empty segments.
         groupName = OiixFunctionOps.replaceStr(OiixPathOps.getStandardForm(groupName), "//", "/");
         groupName = OiixPathOps.getNativeForm(groupName);
      }

      String itemName = (String)this.retItem(params, "itemName");
      String workingDir = (String)this.retItem(params, "workingDir");
      if (workingDir != null) {
         workingDir = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(workingDir));
      } else {
         workingDir = "";
      }

      String iconFileName = (String)this.retItem(params, "iconFileName");
      if (iconFileName == null) {
         // When no icon file is given, the icon comes from the executable itself, already in
         // native form.
         iconFileName = new String(exeName);
      } else {
         iconFileName = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(iconFileName));
      }

      Integer icon = (Integer)this.retItem(params, "icon");
      if (icon == null) {
         // Icon index 0 is the default when no index is supplied.
         icon = new Integer(0);
      }

      String[] multiparams = (String[])this.retItem(params, "multiparamName");
      String cmdline = null;
      if (!paramName.equals("")) {
         // trim removes the trailing space left when multiparams is null or empty. For example,
         // paramName x with no multiparams gives "x " and then "x".
         cmdline = paramName + " " + this.convertStringArrayToString(multiparams);
         cmdline = cmdline.trim();
      } else {
         cmdline = this.convertStringArrayToString(multiparams);
      }

      // the shortcut's argument line may not exceed 256 characters
      if (cmdline.length() > 256) {
         // Any over-length line stops the action before anything is created, and it is reported
         // under the AddItem resource key.
         String err_name = "AddItem";
         String err_desc = OiActionOiW32FoldersRes.getString(err_name + "Exception_desc");
         throw new OiilActionException(err_name + "Exception", err_desc);
      } else {
         Integer cmdType = (Integer)this.retItem(params, "cmdType");
         if (cmdType == null) {
            // -1 is passed to the native call when no cmdType is supplied.
            cmdType = new Integer(-1);
         }

         ssOiFoldersClassw3221041 foldersOps = new ssOiFoldersClassw3221041();
         OiixProgressListener oiixprog = (OiixProgressListener)this.retItem(params, "ProgressListener");
         if (oiixprog != null) {
            String[] msgArgs = new String[]{itemName, groupName};
            String progress_mesg = MessageFormat.format(OiActionOiW32FoldersRes.getString("S_CREATEITEM_PROG_MESG"), msgArgs);
            oiixprog.setStatus(progress_mesg);
         }

         try {
            // The argument order must match the native signature: exe, arguments, group, item,
            // icon file, icon index, working directory, command type.
            foldersOps.ntCreateItem(exeName, cmdline, groupName, itemName, iconFileName, icon.intValue(), workingDir, cmdType.intValue());
         } catch (OiilNativeException oiilnativeexception) {
            String err_name = oiilnativeexception.getExceptionString();
            // The native failure string picks the resource key. A failure string F produces
            // exception name FException, with its description taken from FException_desc.
            String err_desc = OiActionOiW32FoldersRes.getString(err_name + "Exception_desc");
            throw new OiilActionException(err_name + "Exception", err_desc);
         }
      }
   }

   /**
    * Does nothing unless remoteNodes is non-empty. It copies link files that must already exist at
    * the computed local paths, so it depends on the local item having been written first. The
    * first failing node throws, and any later nodes are left untouched.
    */
   public void clusterInstallAction(Vector params, Vector pdkParams) throws OiilActionException {
      String groupName = (String)this.retItem(params, "groupName");
      String linkPath1 = null;
      String linkPath2 = null;
      String linkPath3 = null;
      String[] remoteNodes = (String[])this.retItem(params, "remoteNodes");
      if (remoteNodes != null && remoteNodes.length != 0) {
         if (groupName == null) {
            groupName = "";
         } else {
            groupName = OiixFunctionOps.replaceStr(OiixPathOps.getStandardForm(groupName), "//", "/");
            groupName = OiixPathOps.getNativeForm(groupName);
         }

         String itemName = (String)this.retItem(params, "itemName");
         ssOiFoldersClassw3221041 foldersOps = new ssOiFoldersClassw3221041();
         String commonProgramsDir;
         String userProgramsDir;
         String userLinkPath;
         // The two platform codes checked here select the per-node branch further down. All other
         // platforms take this branch, which copies both the common and the per-user links.
         if (OiixPlatform.getCurrentPlatform() != 912 && OiixPlatform.getCurrentPlatform() != 208) {
            try {
               // The second argument chooses the folder scope: 0 is used for the common programs
               // folder and 1 for the user's own.
               commonProgramsDir = foldersOps.GetNativeFolderLocationLocal(ssLocationInfo.S_PROGRAM_FOLDER, 0);
            } catch (OiilNativeException oiilnativeexception) {
               String err_name = oiilnativeexception.getExceptionString();
               String err_desc = OiActionOiW32FoldersRes.getString(err_name + "Exception_desc");
               throw new OiilActionException(err_name + "Exception", err_desc);
            }

            try {
               userProgramsDir = foldersOps.GetNativeFolderLocationLocal(ssLocationInfo.S_PROGRAM_FOLDER, 1);
            } catch (OiilNativeException oiilnativeexception) {
               String err_name = oiilnativeexception.getExceptionString();
               String err_desc = OiActionOiW32FoldersRes.getString(err_name + "Exception_desc");
               throw new OiilActionException(err_name + "Exception", err_desc);
            }

            // Local link paths follow the pattern programsDir\group\item.lnk. For example, C:\P,
            // group A and item Tool give C:\P\A\Tool.lnk.
            linkPath1 = commonProgramsDir + "\\" + groupName + "\\" + itemName + ".lnk";
            userLinkPath = userProgramsDir + "\\" + groupName + "\\" + itemName + ".lnk";

            for(int i = 0; i < remoteNodes.length; ++i) {
               try {
                  // The remote common programs folder is read from each node's registry, because
                  // it can differ from the local one.
                  linkPath2 = OiipwClusterWindowsOps.getRegStringDataOnNode(ssLocationInfo.S_FOLDER_KEY, ssLocationInfo.S_PROGRAM_FOLDER_VALUE, remoteNodes[i]);
               } catch (OiipgRemoteOpsException oiipgremoteopsexception) {
                  throw new OiilActionException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
               }

               linkPath3 = linkPath2 + "\\" + groupName + "\\" + itemName + ".lnk";
               OiixProgressListener oiixprog = (OiixProgressListener)this.retItem(params, "ProgressListener");
               if (oiixprog != null) {
                  // Every node is named in the message, so the same text is set again on each
                  // pass.
                  String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
                  String[] msgArgs = new String[]{itemName, nodeList};
                  String progress_mesg = MessageFormat.format(OiActionOiW32FoldersRes.getString("S_CLUSTER_CREATE_ITEM"), msgArgs);
                  oiixprog.setStatus(progress_mesg);
               }

               try {
                  // The group directory is created before each copy so that the target folder
                  // exists on the node.
                  OiipgClusterOps.createDirOnNode(remoteNodes[i], linkPath2 + "\\" + groupName);
                  OiipgClusterOps.transferFileToNode(linkPath1, remoteNodes[i], linkPath3);
                  OiipgClusterOps.createDirOnNode(remoteNodes[i], userProgramsDir + "\\" + groupName);
                  // The per-user link is copied to the same path on the remote node that it has
                  // locally.
                  OiipgClusterOps.transferFileToNode(userLinkPath, remoteNodes[i], userLinkPath);
               } catch (OiipgRemoteOpsException oiipgremoteopsexception) {
                  throw new OiilActionException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
               }
            }
         } else {
            for(int i = 0; i < remoteNodes.length; ++i) {
               String remoteProgramsDir;
               try {
                  // On this branch both the local and the remote folder are looked up again on
                  // every node, and only the common link is copied.
                  commonProgramsDir = foldersOps.GetNativeFolderLocationLocal(ssLocationInfo.S_PROGRAM_FOLDER, 0);

                  try {
                     remoteProgramsDir = OiipwClusterWindowsOps.getRegStringDataOnNode(ssLocationInfo.S_FOLDER_KEY, ssLocationInfo.S_PROGRAM_FOLDER_VALUE, remoteNodes[i]);
                  } catch (OiipgRemoteOpsException oiipgremoteopsexception) {
                     throw new OiilActionException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
                  }
               } catch (OiilNativeException oiilnativeexception) {
                  String err_name = oiilnativeexception.getExceptionString();
                  String err_desc = OiActionOiW32FoldersRes.getString(err_name + "Exception_desc");
                  throw new OiilActionException(err_name + "Exception", err_desc);
               }

               linkPath1 = commonProgramsDir + "\\" + groupName + "\\" + itemName + ".lnk";
               linkPath2 = remoteProgramsDir + "\\" + groupName + "\\" + itemName + ".lnk";
               // linkPath3 holds the remote group directory here, not a link file.
               linkPath3 = remoteProgramsDir + "\\" + groupName;
               OiixProgressListener oiixprog = (OiixProgressListener)this.retItem(params, "ProgressListener");
               if (oiixprog != null) {
                  String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
                  String[] msgArgs = new String[]{itemName, nodeList};
                  String progress_mesg = MessageFormat.format(OiActionOiW32FoldersRes.getString("S_CLUSTER_CREATE_ITEM"), msgArgs);
                  oiixprog.setStatus(progress_mesg);
               }

               try {
                  OiipgClusterOps.createDirOnNode(remoteNodes[i], linkPath3);
                  OiipgClusterOps.transferFileToNode(linkPath1, remoteNodes[i], linkPath2);
               } catch (OiipgRemoteOpsException oiipgremoteopsexception) {
                  throw new OiilActionException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
               }
            }
         }

      }
   }

   /**
    * Removes the item from every listed remote node, using each node's own programs folder read
    * from its registry. It does nothing when remoteNodes is null. The first failure throws an
    * OiilDeinstallException, and later nodes are skipped.
    */
   public void clusterDeinstallAction(Vector params, Vector pdkParams) throws OiilDeinstallException {
      String groupName = (String)this.retItem(params, "groupName");
      if (groupName == null) {
         groupName = "";
      } else {
         // The group name is normalised exactly as in clusterInstallAction, so the computed remote
         // paths match the ones that were created.
         groupName = OiixFunctionOps.replaceStr(OiixPathOps.getStandardForm(groupName), "//", "/");
         groupName = OiixPathOps.getNativeForm(groupName);
      }

      String itemName = (String)this.retItem(params, "itemName");
      new ssOiFoldersClassw3221041();
      String[] remoteNodes = (String[])this.retItem(params, "remoteNodes");
      if (remoteNodes != null) {
         for(int i = 0; i < remoteNodes.length; ++i) {
            String remoteProgramsDir;
            try {
               remoteProgramsDir = OiipwClusterWindowsOps.getRegStringDataOnNode(ssLocationInfo.S_FOLDER_KEY, ssLocationInfo.S_PROGRAM_FOLDER_VALUE, remoteNodes[i]);
            } catch (OiipgRemoteOpsException oiipgremoteopsexception) {
               throw new OiilDeinstallException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
            }

            String remoteLinkPath = remoteProgramsDir + "\\" + groupName + "\\" + itemName + ".lnk";
            String groupPath = remoteProgramsDir + "\\" + groupName;
            OiixProgressListener oiixprog = (OiixProgressListener)this.retItem(params, "ProgressListener");
            if (oiixprog != null) {
               String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
               String[] msgArgs = new String[]{itemName, nodeList};
               String progress_mesg = MessageFormat.format(OiActionOiW32FoldersRes.getString("S_CLUSTER_DELETE_ITEM"), msgArgs);
               oiixprog.setStatus(progress_mesg);
            }

            try {
               // The link is deleted first, then its group directory, then that directory's
               // parent. For example, programs folder P with group A\B removes P\A\B\item.lnk,
               // then P\A\B, then P\A.
               OiipgClusterOps.removeFileOnNode(remoteNodes[i], remoteLinkPath);
               OiipgClusterOps.removeDirOnNode(remoteNodes[i], groupPath);
               // getParent splits on the separator used by the local Java runtime.
               String parentPath = (new File(groupPath)).getParent();
               OiipgClusterOps.removeDirOnNode(remoteNodes[i], parentPath);
            } catch (OiipgRemoteOpsException oiipgremoteopsexception) {
               throw new OiilDeinstallException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
            }
         }

      }
   }

   /**
    * Removes the item locally through the native layer, using the same group normalisation as
    * installAction. Native failures are mapped to an OiilDeinstallException, with the description
    * looked up by the failure string.
    */
   public void deinstallAction(Vector params, Vector pdkParams) throws OiilDeinstallException {
      String itemName = (String)this.retItem(params, "itemName");
      String groupName = (String)this.retItem(params, "groupName");
      if (groupName == null) {
         groupName = "";
      } else {
         groupName = OiixFunctionOps.replaceStr(OiixPathOps.getStandardForm(groupName), "//", "/");
         groupName = OiixPathOps.getNativeForm(groupName);
      }

      ssOiFoldersClassw3221041 foldersOps = new ssOiFoldersClassw3221041();

      try {
         foldersOps.ntRemoveItem(groupName, itemName);
      } catch (OiilNativeException oiilnativeexception) {
         String err_name = oiilnativeexception.getExceptionString();
         String err_desc = OiActionOiW32FoldersRes.getString(err_name + "Exception_desc");
         throw new OiilDeinstallException(err_name + "Exception", err_desc);
      }
   }

   /**
    * No work happens in this phase. The method exists only to satisfy OiilAction.
    */
   public void saveAndInstallAction(Vector params, Vector pdkParams, Vector restartRequired) throws OiilActionException {
   }

   /**
    * Nothing is saved before deinstall, so restartRequired is left as it was.
    */
   public void saveAndDeinstallAction(Vector params, Vector pdkParams, Vector saveDeinstallData, Vector restartRequired) throws OiilDeinstallException {
   }

   /**
    * Install keeps no record of its steps, so there is nothing to roll back here.
    */
   public void undoInstallAction(Vector params, Vector pdkParams, Vector constraintsMet) throws OiilUndoException {
   }

   /**
    * No deinstall state is kept, so this undo step is a no-op.
    */
   public void undoDeinstallAction(Vector params, Vector pdkParams, Vector dataUndeinstalled, Vector restartRequired) throws OiilUndoException {
   }

   /**
    * Nothing is deferred to commit, since the item is created during installAction itself.
    */
   public void commitInstallAction(Vector params, Vector pdkParams, Vector div, Vector restartRequired) throws OiilCommitException {
   }

   /**
    * Nothing is deferred to commit, since removal happens during deinstallAction.
    */
   public void commitDeinstallAction(Vector params, Vector pdkParams, Vector restartRequired) throws OiilCommitException {
   }

   /**
    * Looks up a named value in the params vector through OiilLibraryHelper. Callers cast the
    * result, so a value of the wrong type fails at the cast with a ClassCastException.
    */
   private Object retItem(Vector v, String name) {
      return OiilLibraryHelper.retItem(v, name);
   }
}
