/*
 * Parallel arrays of dialog strings; one shared index picks the language in each.
 */
package fc.info.appdata;

public class Language {
    public static String[] alert_box_msg = {"Thank you!", "धन्यवाद!"};
    public static String[] alert_box_ok = {"OK", "ठीक है"};
}
