/*
 * Checks that a Swedish-locale lookup of the bundle's base name yields LanmeVikResources_sv, that
 * keys return their labels, that unknown keys throw, and that both icon paths are found as class
 * resources.
 */
package LanmeVik.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the Swedish bundle up as a host program does
 */
public class LanmeVikResourcesTest {
    private static ResourceBundle bundle() {
	return ResourceBundle.getBundle(LanmeVikResources_sv.RESOURCEBUNDLE,
	    new Locale("sv"));
    }

    /**
     * A plain label, a label joined with +, and an unknown key
     */
    @Test
    public void labelsAreReadByKey() {
	ResourceBundle bundle = bundle();
	// Comparing exact classes fails if the lookup falls back to another bundle, such as a parent
	// or default-locale one.
	assertEquals(LanmeVikResources_sv.class, bundle.getClass());
	assertEquals("Aktiva sessioner", bundle.getString("session_lbl"));
	assertEquals("Med det här verktyget visas information om alla "
	    + "registrerade bibliotek i systemet.",
	    bundle.getString("vlibrarytool_desc_lbl"));
	assertThrows(MissingResourceException.class,
	    () -> bundle.getString("no_such_lbl"));
    }

    /**
     * Both icon paths resolve next to the bundle's class
     */
    @Test
    public void iconsResolve() {
	ResourceBundle bundle = bundle();
	for (String key : new String[] {"LARGEICON", "SMALLICON"}) {
	    // A path without a leading slash is resolved against the class's package, and null means
	    // no such resource exists.
	    assertNotNull(key,
		LanmeVikResources_sv.class.getResource(bundle.getString(key)));
	}
    }
}
