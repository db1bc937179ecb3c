package app.utility;

import android.content.Context;

import app.utility.config.DefaultAppConfig;
import app.utility.prefs.SharedPrefsFactory;

import java.io.File;

/**
 * Globals of the utility code, filled once at start by GlobalConfigInitTask: the app config, the
 * application context, the legacy cache directory, the cache size limit and the factory that opens
 * preferences.
 */
public final class UtilityEnv {
    public static DefaultAppConfig appConfig;
    public static Context context;
    public static File cacheDir;
    public static int maxCacheSize;
    public static SharedPrefsFactory prefsFactory;

    private UtilityEnv() {
    }

    public static void setCacheDir(File dir) {
        cacheDir = dir;
    }

    public static void setPrefsFactory(SharedPrefsFactory factory) {
        prefsFactory = factory;
    }
}
