/*
 * Reads and writes one boolean in the "settings" preferences, defaulting to true. Each call builds
 * its store from App.context, so App.onCreate must already have run.
 */
package tai.mengzhu.circle.ad;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.util.PreferenceStore;

/**
 * The stored personalised-recommendation flag; on until the user turns it off.
 */
public class NoticeSettings {
    private static final String KEY = "personalized_enabled";

    public static boolean isPersonalizedEnabled() {
        return new PreferenceStore(App.context, "settings").getBoolean(KEY, true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        new PreferenceStore(App.context, "settings").putBoolean(KEY, enabled);
    }
}
