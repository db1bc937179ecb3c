/*
 * Exposes one shared SharedPreferences, fetched from PreferenceHelper once when the class loads.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.preference.PreferenceHelper;

public final class DefaultPreferenceHolder {

    public static final SharedPreferences preferences = PreferenceHelper.getPreferences("DefaultPreferenceHelper");
}
