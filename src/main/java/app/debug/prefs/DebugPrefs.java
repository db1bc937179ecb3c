package app.debug.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.resources2.AppContext;

/**
 * Developer settings (test hosts, lane id, player switches) kept in their own preferences file,
 * "DebugPreferenceHelper". Values are read fresh on every call, so a change takes effect at once.
 */
public final class DebugPrefs {
    public static final String NAME = "DebugPreferenceHelper";

    private DebugPrefs() {
    }

    public static SharedPreferences prefs() {
        return AppContext.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
