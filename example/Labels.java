/*
 * Prints each command-line key beside its label from the Swedish resource bundle.
 */
import java.util.Locale;
import java.util.ResourceBundle;

import LanmeVik.client.LanmeVikResources_sv;

/**
 * Looks the Swedish bundle up as a host program does and prints "key = value"
 * for each key given on the command line
 */
public class Labels {
    public static void main(String[] args) {
	ResourceBundle bundle = ResourceBundle.getBundle(
	    LanmeVikResources_sv.RESOURCEBUNDLE, new Locale("sv"));
	for (String key : args) {
	    // An unknown key makes getString throw MissingResourceException, stopping the remaining
	    // keys.
	    System.out.println(key + " = " + bundle.getString(key));
	}
    }
}
