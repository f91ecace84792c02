/*
 * Reads the stored birth date and builds a MyLifeModel from it.
 */
package tai.mengzhu.circle.util;

import android.content.Context;

import tai.mengzhu.circle.entity.MyLifeModel;

public class AppUtils {
    /**
     * The life time from the birth date stored in the "MyLife" preferences.
     */
    public static MyLifeModel getLifeModel(Context context) {
        PreferenceStore prefs = new PreferenceStore(context, "MyLife");
        // When nothing is stored, the defaults give year 0, January 1, so the model counts from
        // that day.
        return new MyLifeModel(prefs.getInt("birthday_year", 0), prefs.getInt("birthday_month", 1), prefs.getInt("birthday_day", 1));
    }
}
