/*
 * Holds one static string for the settings screen; it is null until something assigns it.
 */
package tai.mengzhu.circle.ad;

/**
 * Values the settings screen shows. No record number is configured, so the layout's text stays.
 */
public class ConfigHolder {
    public static String recordNumber;
}
