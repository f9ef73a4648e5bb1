/*
 * JNI bridge to a native Windows library that creates and removes program-menu, desktop and
 * startup shortcuts and resolves shell folder locations. The library is loaded once, when the
 * class is initialized. Its file name is chosen by platform code and prefixed with the
 * oracle.installer.NatLibDir system property. Each creation entry point has a native nine-argument
 * form plus an eight-argument Java overload that passes an empty file description.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiFoldersClassw3221041
{

   /**
    * Runs once per class loader, on first use of the class, so creating many instances does not
    * reload the library.
    */
   static
   {
       String oiFolderStr="WindowsFolders21041.dll";
       // Platform code 208 selects Win64Folders21041.dll instead of the default
       // WindowsFolders21041.dll.
       if(oracle.sysman.oii.oiix.OiixPlatform.getCurrentPlatform() == 208)
            oiFolderStr="Win64Folders21041.dll";

       // The directory property is joined to the file name with no separator, so it must end with
       // one. If the property is unset, the path begins with the text null, because string
       // concatenation renders a null reference that way.
       System.load(System.getProperty("oracle.installer.NatLibDir") + oiFolderStr);
   }

    /**
     * Creates a shortcut named sLnkName in sSubDirName, pointing at sPgmPath with sPgmOpts. Its
     * icon is index iIndex of sLnkIconPath.
     */
    public native void ntCreateItem(String sPgmPath,
                                   String sPgmOpts,
                                   String sSubDirName,
                                   String sLnkName,
                                   String sLnkIconPath,
                                   int    iIndex,
                                   String sWorkingDir,
                                   String fileDescription,int nCmdMode)
                                   throws OiilNativeException;

    //___________________________________________________________________________
    public void ntCreateItem(String sPgmPath,
                                         String sPgmOpts,
                                         String sSubDirName,
                                         String sLnkName,
                                         String sLnkIconPath,
                                         int    iIndex,
                                         String sWorkingDir,
                                         int cmdTypeVal)
                                         throws OiilNativeException
    {
        // Fills the file description with an empty string and forwards every other argument
        // unchanged.
        ntCreateItem(sPgmPath,sPgmOpts,sSubDirName,sLnkName,
                     sLnkIconPath,iIndex,sWorkingDir,"",cmdTypeVal);

    }

    public native void ntCreateDesktopItem(String sPgmPath,
                                          String sPgmOpts,
                                          String sSubDirName,
                                          String sLnkName,
                                          String sLnkIconPath,
                                          int    iIndex,
                                          String sWorkingDir,
                                          String fileDescription,int nCmdMode)
                                          throws OiilNativeException;

    //___________________________________________________________________________
    public void ntCreateDesktopItem(String sPgmPath,
                                             String sPgmOpts,
                                             String sSubDirName,
                                             String sLnkName,
                                             String sLnkIconPath,
                                             int    iIndex,
                                             String sWorkingDir,
                                             int cmdTypeVal)
                                             throws OiilNativeException
    {
        // Same forwarding as the program-item overload, aimed at the desktop variant.
        ntCreateDesktopItem(sPgmPath,sPgmOpts,sSubDirName,sLnkName,
                            sLnkIconPath,iIndex,sWorkingDir,"",cmdTypeVal);
    }


    /**
     * Startup-folder form of item creation, called by the install action through the overload
     * below.
     */
    public native void ntCreateStartupItem(String sPgmPath,
                                          String sPgmOpts,
                                          String sSubDirName,
                                          String sLnkName,
                                          String sLnkIconPath,
                                          int    iIndex,
                                          String sWorkingDir,
                                          String fileDescription,
                                          int nCmdMode)
                                          throws OiilNativeException;

    //___________________________________________________________________________
        public void ntCreateStartupItem(String sPgmPath,
                                             String sPgmOpts,
                                             String sSubDirName,
                                             String sLnkName,
                                             String sLnkIconPath,
                                             int    iIndex,
                                             String sWorkingDir,
                                             int cmdTypeVal)
                                             throws OiilNativeException
    {
           // An empty file description is supplied; the command mode value is passed through,
           // including -1 when the caller had none.
           ntCreateStartupItem(sPgmPath,sPgmOpts,sSubDirName,sLnkName,sLnkIconPath,iIndex,sWorkingDir,"",cmdTypeVal);
    }

    /**
     * The removal calls identify a shortcut only by subfolder and link name, with the base folder
     * implied by the method chosen.
     */
    public native void ntRemoveItem(String sSubDirName,
                                   String sLnkName)
                                   throws OiilNativeException;

    public native void ntRemoveDesktopItem(String sSubDirName,
                                          String sLnkName)
                                          throws OiilNativeException;

    public native void ntRemoveStartupItem(String sSubDirName,
                                          String sLnkName)
                                          throws OiilNativeException;


    //
    //Method to capture the native folder location from the native shell
    public native String GetNativeFolderLocationLocal(int folderId,int foldertype)
                                                                    throws OiilNativeException;

    //Method to capture the native folder location from another node
    public native String GetNativeFolderLocationRemote(String nodeName,int folderId)
                                                                    throws OiilNativeException;

}
