/*
 * Looks up each argument with getObject, so non-string entries such as sizes or colours print
 * through their toString.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the French editor bundle as a caller does and prints "KEY = value" for each key named on
 * the command line; a key the bundle lacks prints the exception's message instead.
 */
public class ShowEntries
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("com.novell.application.editor.JEditorResourceBundle", Locale.FRENCH);
        for (String key : args)
        {
            try
            {
                System.out.println(key + " = " + bundle.getObject(key));
            }
            catch (MissingResourceException e)
            {
                // The key is reported rather than rethrown, so the remaining arguments are still
                // shown.
                System.out.println(e.getMessage());
            }
        }
    }
}
