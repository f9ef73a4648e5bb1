/*
 * Resolves display strings from the libRes bundle family, which is loaded once for the JVM default
 * locale when the class initializes; getBundle hands out that same shared instance.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionOiW32FoldersRes {
    
    static ResourceBundle bundle = ResourceBundle.getBundle("libRes");
    public static String getString(String key) {
        String result = "";
        // descriptions prefer a "_runtime" variant when one exists; unknown keys return the key itself
        try {
            // Example: "ntCreateItem_desc" resolves through "ntCreateItem_desc_runtime" to the %1%
            // to %7% template, while "ntCreateFolder_desc" has no runtime entry and yields its
            // plain text.
            if (key.endsWith("_desc")) {
                try {
                    result = bundle.getString(key + "_runtime");
                } catch (MissingResourceException mre) {
                    result = bundle.getString(key);
                }
            } else {
                result = bundle.getString(key);
            }
        } catch (MissingResourceException mre) {
            result = key;
        }
        return result;
    }
    
    public static ResourceBundle getBundle() { 
        return bundle;
    }
    
}
