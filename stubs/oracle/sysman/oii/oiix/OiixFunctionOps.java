// Stand-in for Oracle Universal Installer: string functions.
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
    // replaces every occurrence of oldStr in str with newStr
    public static String replaceStr(String str, String oldStr, String newStr)
    {
        return str.replace(oldStr, newStr);
    }

    // joins the list with the separator
    public static String implodeList(String[] list, String separator)
    {
        return String.join(separator, list);
    }
}
