/*
 * Provides the one factory instance that GlobalConfigInitTask installs into UtilityEnv; each
 * request is answered by AppContext.getSharedPreferences with the caller's context.
 */
package app.startup2;

import android.content.Context;
import android.content.SharedPreferences;

import app.resources2.AppContext;
import app.utility.prefs.SharedPrefsFactory;

/**
 * Lets UtilityEnv open preferences through AppContext, passing name and mode unchanged.
 */
public final class SharedPrefsProvider implements SharedPrefsFactory {
    public static final SharedPrefsProvider INSTANCE = new SharedPrefsProvider();

    @Override
    public final SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return AppContext.getSharedPreferences(context, name, mode);
    }
}
