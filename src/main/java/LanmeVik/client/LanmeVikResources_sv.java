/*
 * Supplies Swedish text and icon paths for a console server's tools, labels and table columns as a
 * list resource bundle. Java's resource lookup calls getContents once, copies the returned
 * key/value rows into its own lookup table, and then answers getString calls from that table. Keys
 * not found here fall back to the parent bundle that getBundle chains in.
 */
package LanmeVik.client;

import java.util.ListResourceBundle;

/**
 * Localized resources
 */
public class LanmeVikResources_sv extends ListResourceBundle {
    /**
     * Base bundle name without the locale suffix; getBundle with this name and a Swedish locale
     * resolves to this class.
     */
    public static String RESOURCEBUNDLE =
	"LanmeVik.client.LanmeVikResources";

    /**
     * Each row is a key followed by its value; a null key or value makes the first lookup fail
     * with a NullPointerException, and a repeated key leaves only the later value. The split
     * strings joined with plus are folded into one constant at compile time.
     */
    static final Object[][] contents = {
	{"locale_file_version", "1.0"},
	{"LARGEICON", "images/icon_32.gif"},
	{"SMALLICON", "images/icon_18.gif"},
	{"BEANNAME", "Solaris Management Console-server"},
	{"DESCRIPTION", "Solaris Management Console-server"},
	{"VERSION", "1.0"},
	{"VENDOR", "Solaris Management Console"},
	{"auth_flavor", "Verifieringsvariant"},
	{"auth_button2_lbl", "Sammanfattning"}, 
	{"session_lbl", "Aktiva sessioner"},
	{"last_started_lbl", "Senast startad"},
	{"solaris_version_lbl", "Solaris-version"},
	{"port_lbl", "Körs på port"},
	{"server_version_lbl", "Solaris Management Console-serverversion"},
	{"vserverconfigtool_txt_lbl", "Konfiguration"},
	{"vserverconfigtool_desc_lbl", "Med det här verktyget visas " +
	 "konfigurationsinformationen."},
	{"server_admin_desc_lbl", "Verktyget används för serveradministration."},
	{"server_admin_txt_lbl", "Solaris Management Console-server"},
	{"vlibrarytool_desc_lbl", "Med det här verktyget visas information " +
	 "om alla registrerade bibliotek i systemet."},
	{"vlibrarytool_txt_lbl", "Bibliotek"},
	{"vlibrarytool_name_col", "Namn"},
	{"vlibrarytool_attachto_col", "Kopplade till"},
	{"vlibrarytool_regdate_col", "Registreringsdatum"},
	{"vlibrarytool_nativelib_col", "Systemberoende bibliotek"},
	{"vplugintool_desc_lbl", "Med det här verktyget visas " +
	 "information om alla registrerade Solaris Management Console-verktyg."},
	{"vplugintool_txt_lbl", "Verktyg"},
	{"vplugintool_name_col", "Fullständigt namn"},
	{"vplugintool_version_col", "Version"},
	{"vplugintool_regdate_col", "Registreringsdatum"},
	{"vplugintool_resource_col", "Resurspaket"},
	{"vplugintool_nativelib_col", "Systemberoende bibliotek"},
	{"vplugintool_attach_col", "Bilagor"},
	{"vservicetool_desc_lbl", "Med det här verktyget visas " +
	 "information om alla registrerade Solaris Management Console-tjänster."},
	{"vservicetool_txt_lbl", "Tjänster"},
	{"vservicetool_name_col", "Namn"},
	{"vservicetool_version_col", "Version"},
	{"vservicetool_regdate_col", "Registreringsdatum"},
	{"vservicetool_resource_col", "Resurspaket"},
	{"vservicetool_prereq_col", "Krav"},
	{"vservicetool_daemon_col", "Bakgrundsprogram"},
	{"vservicetool_singleton_col", "Singleton"},
	{"vservicetool_nativelib_col", "Systemberoende bibliotek"},
	{"vservicetool_attach_col", "Bilagor"},
	{"vuserinfotool_desc_lbl", "Med det här verktyget visas information " +
	 "om alla aktuella användare och värdnamn som ansluter till Solaris " +
	 "Management Console-servern."},
	{"vuserinfotool_txt_lbl", "Sessioner"},
	{"vuserinfotool_name_col", "Användarnamn"},
	{"vuserinfotool_client_col", "Klientnamn"},
	{"vuserinfotool_logstatus_col", "Inloggad sen"},
	{"vuserinfotool_loadedserv_col", "Startade tjänster"},
	{"vuserinfotool_loadedtools_col", "Öppnade verktyg"},
	{"_end_", "_end_"}
    };

    /**
     * Returns the shared array itself, not a copy; because the superclass reads it only on first
     * lookup, later edits to its rows do not reach already-loaded lookups.
     */
    public Object[][] getContents() {
	return contents;
    }
}
