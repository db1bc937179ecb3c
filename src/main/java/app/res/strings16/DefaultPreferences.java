/*
 * Holds one SharedPreferences instance for the whole app, obtained from PreferenceHelper under a
 * fixed name when this class is first initialized.
 */
package app.res.strings16;

import android.content.SharedPreferences;

import app.preference.PreferenceHelper;

public final class DefaultPreferences {

    public static final SharedPreferences preferences = PreferenceHelper.getPreferences("DefaultPreferenceHelper");

}
