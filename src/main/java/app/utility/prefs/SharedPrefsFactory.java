package app.utility.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the preferences that utility code asks for by name and mode.
 */
public interface SharedPrefsFactory {
    SharedPreferences getSharedPreferences(Context context, String name, int mode);
}
