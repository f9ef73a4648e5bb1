// Stand-in for Oracle Universal Installer: fills a message template.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
    // puts each value in place of its placeholder
    public static String processString(String template, String[] placeholders, String[] values)
    {
        String result = template;
        for (int i = 0; i < placeholders.length; i++)
            result = result.replace(placeholders[i], values[i]);
        return result;
    }
}
