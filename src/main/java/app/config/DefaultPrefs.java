/*
 * Holds one shared preferences store and reads one boolean flag from it, which is false when the
 * key is absent.
 */
package app.config;

import android.content.SharedPreferences;

import app.preference.PreferenceHelper;

public final class DefaultPrefs {
    public static final SharedPreferences prefs = PreferenceHelper.getPreferences("DefaultPreferenceHelper");

    public static boolean isAdvPrivateOptionEnabled() {
        return prefs.getBoolean("allow_adv_private_option", false);
    }
}
