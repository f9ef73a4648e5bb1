/**
 * Holds constants only. The folder ids are passed as the first argument of
 * GetNativeFolderLocationLocal. The key and value names are read from each remote node's registry
 * to find that node's common folders.
 */
public class ssLocationInfo
{
   /****************************************************************************/
   /* This class should NOT be instantiated.  It is only to hold constants.    */
   /****************************************************************************/

   /****************************************************************************/
   /* Windows specific constants for retrieving file location information.     */
   /****************************************************************************/
   static final int    S_PROGRAM_FOLDER = 0;
   static final int    S_DESKTOP_FOLDER = 1;
   static final int    S_STARTUP_FOLDER = 2;
   static final String S_FOLDER_KEY     = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders";

   static final String S_DESKTOP_FOLDER_VALUE = "Common Desktop";
   static final String S_STARTUP_FOLDER_VALUE = "Common Startup";
   static final String S_PROGRAM_FOLDER_VALUE = "Common Programs";
}
