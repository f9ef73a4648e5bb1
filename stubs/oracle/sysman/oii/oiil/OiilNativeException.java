// Stand-in for Oracle Universal Installer: thrown by a native library, made
// of the exception string that names what failed (the actions look up
// "<string>Exception_desc").
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
    private String exceptionString;

    public OiilNativeException(String exceptionString)
    {
        super(exceptionString);
        this.exceptionString = exceptionString;
    }

    public String getExceptionString()
    {
        return exceptionString;
    }
}
