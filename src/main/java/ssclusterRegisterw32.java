import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public class ssclusterRegisterw32
{
    /**
     * Appends one line per call. If oracle.installer.scratchPath is unset, the path starts with
     * "null". When the file can't be opened, the message is dropped without any error.
     */
    public static void writeClusterLog(String param)
    {
       PrintWriter pw = null;
       // the cluster log lives in the installer's scratch directory
       String logFileLocation = System.getProperty("oracle.installer.scratchPath") +  File.separatorChar + "installCluster.log";
       try 
       {
          // Create a new file output stream (Specify "True" for appending to the file)
         FileOutputStream fos = new FileOutputStream(logFileLocation, true);
         // Wrap it in an automatically flushing PrintWriter
         pw = new PrintWriter(fos, true);
       }
       catch (IOException e)
       {            
         return;
       }                  
       // write the input message to the file       
       if (pw != null)
       {
         pw.println(param);
         pw.close();	 
       }                  
    }    
}
