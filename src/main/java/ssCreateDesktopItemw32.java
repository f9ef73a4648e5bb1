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
 * Desktop shortcut action for Windows. Install and clone create the shortcut through the native
 * folders object, deinstall removes it locally, and the cluster variants copy or delete the .lnk
 * file on each remote node. The save, undo and commit hooks do nothing.
 */
public class ssCreateDesktopItemw32 implements OiilAction, 
					       OiilActionCloneCapable,
					       OiilActionClusterOps
{
	/* getDescription() fills the action's description template
	   with the values of the given parameters and returns the
	   resulting description to the caller.
	*/
	public String getDescription(Vector params)
	{
		// Placeholders %1% to %7% pair by index with valueStrings, so both arrays must keep the
		// same order and length.
		String replacementStrings[] = new String[7];
		String valueStrings[] = new String[7];
		// Using the values associated with the keys listed below
		// in the parameter list, create a final message for the user
		// that tells them what is exactly going to be done.
		replacementStrings[0] = new String("%1%");
		replacementStrings[1] = new String("%2%");
		replacementStrings[2] = new String("%3%");
		replacementStrings[3] = new String("%4%");
		replacementStrings[4] = new String("%5%");
		replacementStrings[5] = new String("%6%");
		replacementStrings[6] = new String("%7%");
		/* exeName, paramName, groupName, itemName, workingDir,
		   iconFileName, and icon are interested here */
		/* 1% is the executable name
		   2% is the parameter name
		   3% is the group name
		   4% is the item name
		   5% is the working directory to run the executable from
		   6% is the icon's filename
		   7% is the index number of the icon in the icon file
		*/
		String exeName = (String) retItem(params,"exeName");
		// Missing exeName, groupName and workingDir become an empty string, while missing
		// paramName, iconFileName and icon become a single space.
		if(exeName==null)
			valueStrings[0] = new String("");
		else
			valueStrings[0] = new String(exeName);
		String paramName = (String) retItem(params,"paramName");
		if(paramName==null)
			valueStrings[1] = new String(" ");
		else	
			valueStrings[1] = new String(paramName);
		String groupName = (String) retItem(params,"groupName");
		if(groupName==null)
			valueStrings[2] = new String("");
		else
			valueStrings[2] = new String(groupName);
		String itemName = (String) retItem(params,"itemName");
		valueStrings[3] = new String(itemName);
		String workingDir = (String) retItem(params,"workingDir");
		if(workingDir==null)
			valueStrings[4] = new String("");
		else
			valueStrings[4] = new String(workingDir);
		String iconFileName  = (String) 
			retItem(params,"iconFileName");
		if(iconFileName==null)	
			valueStrings[5] = new String(" ");
		else
			valueStrings[5] = new String(iconFileName);
		Integer icon  = (Integer) 
			retItem(params,"icon");
		if(icon==null)	
			valueStrings[6] = new String(" ");
		else
			valueStrings[6] = new String(icon.toString());
		// get the actions description
		String thisStr =
		  OiActionOiW32FoldersRes.getString(
		      "ntCreateItem_desc");
		// instantiate the string with the values
		String actionDesc =  
		      OiixInstantiateString.processString(thisStr, 
		  			replacementStrings, 
					valueStrings);
		return actionDesc;
	}
	/**
	 * Joins the elements with single spaces and wraps any element holding a space in double
	 * quotes, unless it already begins with one. A null array gives "". For example, {"a b", "c"}
	 * gives "\"a b\" c".
	 */
	private String convertStringArrayToString(String[] params)
				   
	{
		String param = "";
		String paramSpace = "";
		if (params == null) return param;

		for (int i=0;i < params.length;i++) 
		{
			param = params[i];
			if (param.indexOf(' ') != -1) 
			{
				if (!param.startsWith("\"")) 
				{
					param = '"' + param + '"';
				}
			}
			
			paramSpace = paramSpace + param;
			// Adds no separator after the last element, so the result has no trailing space.
			if ((i+1)!= params.length) 
			{
				paramSpace = paramSpace + " ";
			}
				
		}
		return paramSpace;	
	}

	// Implement the standard cloneAction interface method.
	public void cloneAction(Vector inputParams, Vector outputParams)
		throws OiilActionException
	{
	    	// Clone does the same work as install, and the output parameters are not used.
	    	installAction(inputParams, outputParams);
	}

	// Implement the standard installAction interface method.
	public void installAction(Vector inputParams, Vector outputParams)
		throws OiilActionException
	{
		String exePath;
		String paramName;
		String  paramStr;
		String groupStr;
		String itemName;
		String workingDir;
		String cmdLine;
		// Firstly, we have to extract the executable name.
		String exeName = (String) retItem(inputParams,"exeName");
		// With no exeName the path stays empty, and the icon file below also defaults to this
		// empty path.
		if(exeName==null)
			exePath = "";
		else
		{
			// Pass in the standard form of the path as required by
			// the implementation ops
			exePath = 
			  OiixPathOps.getStandardForm(exeName);
			// Now, get the native form with a '\' as path sep.
			exePath = 
			   OiixPathOps.getNativeForm(exePath);
		}
		paramName = (String) retItem(inputParams,"paramName");
		if (paramName == null)
		    paramName = "";
		else
		{
		    // Only a value with a space is quoted, and the opening and closing quotes are added
		    // independently. For example, `my arg` gives `"my arg"`, and `"my arg` also gives `"my
		    // arg"`.
		    if (paramName.indexOf(' ') != -1)
		    {
			if (!paramName.startsWith("\""))
			    paramName = '"' + paramName;
			if (!paramName.endsWith("\""))
			    paramName = paramName + '"';
		    }
		}
		// Doubled slashes are collapsed before the native conversion. For example, "A//B" becomes
		// "A/B" and then "A\B". This matches the cluster and deinstall methods, so all of them
		// build the same group path.
		String groupName = 
			(String) retItem(inputParams,"groupName");
		if(groupName==null)
			groupStr = "";
		else
		{
			// Pass in the standard form of the path as required by
			// the implementation ops.
			groupStr = 
			  OiixPathOps.getStandardForm(groupName);
			// Now get the native form with '\' backslashes.
			groupStr = 
			  OiixPathOps.getNativeForm(
			   OiixFunctionOps.replaceStr(groupStr, "//", "/"));
			
		}
		itemName = 
			(String) retItem(inputParams,"itemName");
		workingDir = 
			(String) retItem(inputParams,"workingDir");
		if(workingDir!=null)
		{
			// Pass in the standard form of the path as required by
			// the implementation ops.
			workingDir = 
			    OiixPathOps.getStandardForm(workingDir);
			// Now get the native form with '\' backslashes.
			workingDir = 
			   OiixPathOps.getNativeForm(workingDir);
		}
		else
			workingDir = new String("");	
		String iconName = 
			(String) retItem(inputParams,"iconFileName");
		// With no icon file, the icon is taken from the executable itself, at index 0 unless
		// "icon" is given.
		if(iconName==null)
			iconName = new String(exePath);
		else
		{
			// Pass in the standard form of the path as required by
			// the implementation ops.
			iconName = 
			  OiixPathOps.getStandardForm(iconName);
			// Now get the native form with '\' backslashes.
			iconName = 
			  OiixPathOps.getNativeForm(iconName);
		}
		Integer icon =
		    (Integer) retItem(inputParams,"icon");
		if(icon==null)
			icon = new Integer(0);
			
		// append multi paramters to paramName
		String[] multiparamName = (String[]) retItem(inputParams,"multiparamName");
		// With no paramName the command line is only the joined extra parameters, which is "" when
		// there are none.
		if (paramName.equals(""))
		{
			cmdLine  = convertStringArrayToString(multiparamName);
		}
		else 
		{
			cmdLine = paramName + " " +
			    convertStringArrayToString(multiparamName);
			// trim drops the trailing space left when multiparamName is null or empty. For
			// example, "-x" plus nothing gives "-x " and then "-x".
			cmdLine = cmdLine.trim();
		}
		// cmdLine can have total 256 characters max
		if (cmdLine.length() > 256)
		{ 
			// The length is checked before any native call, so an over-long command line creates
			// nothing. It fails under the resource key "AddItemException_desc".
			String pfx = "AddItem";
			String excStr = 
				OiActionOiW32FoldersRes.getString(
				pfx +
				"Exception_desc");
			throw new OiilActionException(
				pfx + "Exception",excStr);

		}
			
	
		// A missing cmdType is passed to the native call as -1.
		Integer cmdTypeObj = (Integer) retItem(inputParams, "cmdType");
		if (cmdTypeObj == null)
		    	cmdTypeObj = new Integer(-1);
		// ok, now we should have all our params
		// in the native form of the platform, create a folders object.
		ssOiFoldersClassw3221041 folders = 
			new ssOiFoldersClassw3221041();
		// get the progress listener
		OiixProgressListener l =
		    (OiixProgressListener) retItem(inputParams, "ProgressListener");
		// send progress status if there is a progress listener
		if (l != null) {
		    String params[] = new String[]{itemName};
		    // The item name fills {0} of the progress message.
		    String str = OiActionOiW32FoldersRes.getString(
			"S_CREATEDESKTOPITEM_PROG_MESG");
		    str = MessageFormat.format(str, params);
		    l.setStatus(str);
		}
		try
		{
			folders.ntCreateDesktopItem(
			  exePath, /* exe path */
			  cmdLine, /* There can be multiple parameters */
			  groupStr, /* group str */
			  itemName, /* item name */
			  iconName, /* icon file name */
			  icon.intValue(), /* icon */
			  workingDir, /* current dir path */
			  cmdTypeObj.intValue()); /* cmd line type */
		}
		catch(OiilNativeException ne)
		{
			// throw a specific OiilActionException
			String pfx = ne.getExceptionString();
			// The native error string is used as a key prefix. A prefix "X" looks up
			// "XException_desc" and throws with id "XException".
			String excStr = 
				OiActionOiW32FoldersRes.getString(
				pfx + "Exception_desc");
			throw new OiilActionException(
				pfx + "Exception",excStr);
		}	
	}

	// implement Oiil Action Clusteroperations interfaces
	// cluster installaction
	public void clusterInstallAction(Vector inputParams,
				      Vector outputParams)
		throws OiilActionException 
	{

		String groupName = (String) retItem(inputParams,"groupName");
		String groupStr = null;
		if(groupName == null)
			groupStr = "";
		else
		{
			// Pass in the standard form of the path as required by
			// the implementation ops.
			groupStr = OiixPathOps.getStandardForm(groupName);
			// Now get the native form with '\' backslashes.
			groupStr = OiixPathOps.getNativeForm
			           (OiixFunctionOps.replaceStr(groupStr, "//", "/"));
			
		}
		String itemName = 
			(String) retItem(inputParams,"itemName");

		// Get the remote nodes
		String[] remoteNodes =
		  (String[]) retItem(inputParams,"remoteNodes");

		// Create a folders object.
		ssOiFoldersClassw3221041 folders = 
			new ssOiFoldersClassw3221041();

		// Except on platforms 912 and 208, the shortcut is taken
		// from two local folder locations.
		if( (OiixPlatform.getCurrentPlatform() != 912) &&
		    (OiixPlatform.getCurrentPlatform() != 208) )
		{
			// Outside platforms 912 and 208, both the common desktop (flag 0) and the per-user
			// desktop (flag 1) links are copied. On those two platforms only the common one is
			// copied.
			String commonDesktop = null;
			try
			{
				commonDesktop = 
				folders.GetNativeFolderLocationLocal
				        (ssLocationInfo.S_DESKTOP_FOLDER, 0);
			}
			catch(OiilNativeException ne)
			{
				// throw a specific OiilActionException
				String pfx = ne.getExceptionString();
				String excStr = 
					OiActionOiW32FoldersRes.getString(
					pfx + "Exception_desc");
				throw new OiilActionException(
					pfx + "Exception",excStr);
			}
				String userDesktop;
				String commonLink;
				String userLink;
				String remoteLink;
				userDesktop = null;
				try
				{
					userDesktop = 
						folders.GetNativeFolderLocationLocal
						(ssLocationInfo.S_DESKTOP_FOLDER, 1);
				}
				catch(OiilNativeException ne1)
				{
					// throw a specific OiilActionException
					String pfx = ne1.getExceptionString();
					String excStr = 
						OiActionOiW32FoldersRes.getString(
						pfx + "Exception_desc");
					throw new OiilActionException(
						pfx + "Exception",excStr);
				}
				
			// The link path is desktop\group\item.lnk. For example, "C:\D" with group "G" and item
			// "X" gives "C:\D\G\X.lnk". With an empty group it gives "C:\D\\X.lnk".
			commonLink = commonDesktop + "\\" + groupStr+ "\\"+ 
					itemName + ".lnk";
			userLink = userDesktop + "\\" + groupStr + "\\" + 
					itemName + ".lnk";
			
		    // put this thing on every node
				for (int i = 0; i < remoteNodes.length ; i++) 
				{
					// create the desktop file remote node names
					String commonDesktopRemote = null;
					try
					{
						// The common desktop of each remote node is read from that node's
						// registry, because it can differ from the local one.
						commonDesktopRemote = 
						   OiipwClusterWindowsOps.getRegStringDataOnNode
						     (ssLocationInfo.S_FOLDER_KEY,
						      ssLocationInfo.S_DESKTOP_FOLDER_VALUE,
						      remoteNodes[i]);

						remoteLink = commonDesktopRemote + 
								"\\" + groupStr+ "\\"+ 
								itemName + ".lnk";

						// send progress status if there is a
						// progress listener
						OiixProgressListener l =
							(OiixProgressListener)
							retItem(inputParams, "ProgressListener");
						// The status is sent once per node, and each time it lists every node
						// joined with commas.
						if (l != null) {
						    String nodes = OiixFunctionOps.implodeList
							(remoteNodes, ",");
						    String params[] = new String[]{itemName, nodes};
						    String str = OiActionOiW32FoldersRes.getString(
							"S_CLUSTER_CREATE_DESKTOPITEM");
						    str = MessageFormat.format(str, params);
						    l.setStatus(str);
						}
						    
						// The target directory is created before the transfer, so the copy has a
						// folder to land in.
						OiipgClusterOps.createDirOnNode
								(remoteNodes[i],
						        commonDesktopRemote + "\\" + groupStr);
									
						OiipgClusterOps.transferFileToNode
								(commonLink, remoteNodes[i], remoteLink);		
						// The per-user link keeps its local path on the remote node, unlike the
						// common link, which is remapped to the node's own desktop.
						OiipgClusterOps.createDirOnNode
								(remoteNodes[i],
								userDesktop + "\\" + groupStr);	
						OiipgClusterOps.transferFileToNode
									(userLink, remoteNodes[i],
									userLink);
					}
					catch(OiipgRemoteOpsException ce)
					{
						// A failure on any node stops the loop. Nodes handled earlier keep their
						// copies.
						throw new OiilActionException(
						"Cluster Exception",
						ce.getErrorMessage());
					}				
				}
		   }
		else
		{
			// get the local folder location holding the shortcut
			String commonDesktop = null;
			try
			{
				commonDesktop = folders.GetNativeFolderLocationLocal
				        (ssLocationInfo.S_DESKTOP_FOLDER, 0);
			}
			catch(OiilNativeException ne)
			{
				// throw a specific OiilActionException
				String pfx = ne.getExceptionString();
				String excStr = 
					OiActionOiW32FoldersRes.getString(
					pfx + "Exception_desc");
				throw new OiilActionException(
					pfx + "Exception",excStr);
			}	
			
			String commonLink = commonDesktop + "\\" + groupStr + 
			              "\\" + itemName + ".lnk";
			
		    // put this thing on every node
				for (int i = 0; i < remoteNodes.length ; i++) 
				{
					// create the desktop file remote node names
					String commonDesktopRemote = null;
					try
					{
						commonDesktopRemote = 
						   OiipwClusterWindowsOps.getRegStringDataOnNode
						     (ssLocationInfo.S_FOLDER_KEY,
						      ssLocationInfo.S_DESKTOP_FOLDER_VALUE,
						      remoteNodes[i]);

						String remoteLink = commonDesktopRemote + "\\" + groupStr +
		              "\\" + itemName + ".lnk";
						    
						String destDir = commonDesktopRemote + "\\" + groupStr;

						// send progress status if there is a
						// progress listener
						OiixProgressListener l =
							(OiixProgressListener)
							retItem(inputParams, "ProgressListener");
						if (l != null) {
						    String nodes = OiixFunctionOps.implodeList
							(remoteNodes, ",");
						    String params[] = new String[]{itemName, nodes};
						    String str = OiActionOiW32FoldersRes.getString(
							"S_CLUSTER_CREATE_DESKTOPITEM");
						    str = MessageFormat.format(str, params);
						    l.setStatus(str);
						}

						OiipgClusterOps.createDirOnNode(remoteNodes[i],
		          destDir);

						OiipgClusterOps.transferFileToNode
								(commonLink, remoteNodes[i], remoteLink);		
					}
					catch(OiipgRemoteOpsException ce)
					{
						throw new OiilActionException(
						"Cluster Exception",
						ce.getErrorMessage());
					}				
				}
		}
	  }
	//cluster deinstall action
	public void clusterDeinstallAction(Vector inputParams,
					Vector outputParams)
		throws OiilDeinstallException
	{
		String groupStr;
		String destDir;
		String remoteLink;
		String groupName = (String) retItem(inputParams,"groupName");
		if(groupName==null)
			groupStr = "";
		else
		{
			// Pass in the standard form of the path as required by
			// the implementation ops.
			groupStr = OiixPathOps.getStandardForm(groupName);
			// Now get the native form with '\' backslashes.
			groupStr = OiixPathOps.getNativeForm
			           (OiixFunctionOps.replaceStr(groupStr, "//", "/"));
			
		}
		String itemName = 
			(String) retItem(inputParams,"itemName");
			
		// Create a folders object.
		ssOiFoldersClassw3221041 folders = 
			new ssOiFoldersClassw3221041();

		// set the remote nodes
		String  remoteNodes[] = 
			(String[]) retItem(inputParams,"remoteNodes");

		// delete the file from remote nodes
		if (remoteNodes != null) {
			// A null remoteNodes leaves all nodes untouched.
			for (int i = 0; i < remoteNodes.length ; i++) 
			{
					String commonDesktopRemote = null;
					try
					{
					
						commonDesktopRemote = 
						   OiipwClusterWindowsOps.getRegStringDataOnNode
						     (ssLocationInfo.S_FOLDER_KEY,
						      ssLocationInfo.S_DESKTOP_FOLDER_VALUE,
						      remoteNodes[i]);

						remoteLink = commonDesktopRemote + "\\" + groupStr +
			                  "\\" + itemName + ".lnk";

						destDir = commonDesktopRemote + "\\" + groupStr;
						
						// send progress status if there is a progress listener
						OiixProgressListener l =
							(OiixProgressListener) retItem(inputParams, "ProgressListener");
						if (l != null) {
						    String nodes = OiixFunctionOps.implodeList(remoteNodes, ",");
						    String params[] = new String[]{itemName, nodes};
						    String str = OiActionOiW32FoldersRes.getString(
							"S_CLUSTER_DELETE_DESKTOPITEM");
						    str = MessageFormat.format(str, params);
						    l.setStatus(str);
						}

						// The link file is removed before its group directory.
						OiipgClusterOps.removeFileOnNode(remoteNodes[i],
						   remoteLink);
						OiipgClusterOps.removeDirOnNode(remoteNodes[i],  destDir);
										
					}
					catch(OiipgRemoteOpsException ce)
					{
					// Any remote failure stops the loop, and later nodes keep their links.
					throw new OiilDeinstallException("Cluster Exception",
					    ce.getErrorMessage());
					
					}
			}
		}
	}
	
	// deinstall action
	public void deinstallAction(Vector inputParams,
						Vector outputParams)
		throws OiilDeinstallException
	{
		// Firstly, we have to extract the groupName.
		String groupName = (String) retItem(inputParams,"groupName");
		String groupStr;
		if(groupName==null)
			groupStr = "";
		else
		{
			// Pass in the standard form of the path as required by
			// the implementation ops.
			groupStr = OiixPathOps.getStandardForm(groupName);
			// Now get the native form with '\' backslashes.
			groupStr = OiixPathOps.getNativeForm
			           (OiixFunctionOps.replaceStr(groupStr, "//", "/"));
			
		}
		String itemName = 
			(String) retItem(inputParams,"itemName");
		ssOiFoldersClassw3221041 folders = 
			new ssOiFoldersClassw3221041();
		try
		{
			// Only the local shortcut is removed here. The group string is normalised the same way
			// as in install so that the same path is matched.
			folders.ntRemoveDesktopItem(
			    groupStr, /* group name */
			    itemName);
		}
		catch(OiilNativeException ne)
		{
		    // throw a specific OiilDeinstallException
		    String pfx = ne.getExceptionString();
		    String excStr = OiActionOiW32FoldersRes.getString(pfx +
			"Exception_desc");
			throw new OiilDeinstallException(pfx + "Exception", excStr);
		}
	}
	// Save and Install
	public void saveAndInstallAction(Vector in, Vector out1, Vector out2)
	    throws OiilActionException
	{
	}
	// Save and Deinstall
	public void saveAndDeinstallAction(Vector in,
					     Vector in2,
					     Vector out1,
					     Vector out2)
	    throws OiilDeinstallException
	{
	}
	// undoInstall
	public void undoInstallAction(Vector in,
					Vector out,
					Vector results)
	    throws OiilUndoException
	{
	}
	// undoDeinstall
	public void undoDeinstallAction(
					Vector deviceParams,
					Vector resultParams,
					Vector in,
					Vector out)
	    throws OiilUndoException
	{
	}
	// commit install
	public void commitInstallAction(Vector in1,
				           Vector in2,
				           Vector in3,
				           Vector out)
		throws OiilCommitException
	{
	}
	// commitDeinstall
	public void commitDeinstallAction(Vector in,
					   Vector in2,
					   Vector out)
		throws OiilCommitException
	{
	}

	// Here's an easy method for extracting a specific object
	// from the list of them.
	private Object retItem(Vector list, String key)
	{
		// Callers cast the result, so a value of the wrong type under a key throws
		// ClassCastException.
		return OiilLibraryHelper.retItem(list, key);
	}

}
