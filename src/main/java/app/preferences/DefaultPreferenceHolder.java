package app.preferences;

import android.content.SharedPreferences;

import support.preference.PreferenceHelper;

public final class DefaultPreferenceHolder {

    /**
     * Resolved once at class initialization; fails there if the result isn't SharedPreferences.
     */
    public static final SharedPreferences preferences = (SharedPreferences) PreferenceHelper.getPreferences("DefaultPreferenceHelper");
}
