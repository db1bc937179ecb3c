/*
 * Holds one SharedPreferences instance, fetched once at class load from PreferenceHelper under
 * "DefaultPreferenceHelper".
 */
package app.res.strings3;

import android.content.SharedPreferences;

import app.preference.PreferenceHelper;

@SuppressWarnings("WeakerAccess")
public final class DefaultPrefs {

	public static final SharedPreferences prefs = PreferenceHelper.getPreferences("DefaultPreferenceHelper");
}
