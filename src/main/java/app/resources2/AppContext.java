package app.resources2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.kwai.smart.model.user.QCurrentUser;

import java.util.HashSet;
import java.util.Set;

import app.config.ModelGson;
import app.resources.AppConfig;
import app.resources.AppService;

/**
 * The app's environment: the application context (also kept statically in {@link #context}, set
 * by the application before anything else runs), the shared Gson, build flags and the signed-in
 * account's bound phone. It is the {@link AppService} that AppConfig finds through ServiceLocator
 * (listed in META-INF/services/app.resources.AppService).
 */
public class AppContext implements AppService {

    /** The application context, set in the application's attachBaseContext. */
    public static Context context;

    /** Preferences file that holds the account's bound e-mail and phone. */
    public static final String DEFAULT_PREFS = "DefaultPreferenceHelper";

    /** Activity classes that are not counted as an entry from a kwai:// or ks:// link. */
    public final Set<String> excludedActivities = new HashSet<>();

    /** True once the app has been in the background: a later start is a warm launch. */
    public volatile boolean warmLaunch;

    /** When set, network calls are never wrapped by the degrade manager. */
    public volatile boolean degradeSkipped;

    public AppContext() {
    }

    /** The registered environment. */
    public static AppContext get() {
        return (AppContext) AppConfig.getAppService();
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public Context getContext() {
        return context;
    }

    public Application getApplication() {
        return (Application) context.getApplicationContext();
    }

    public Application getApplicationContext() {
        return getApplication();
    }

    /** The Gson that knows the app's models. */
    public Gson getGson() {
        return ModelGson.gson;
    }

    public boolean isDebug() {
        return AppConfig.debugMode;
    }

    /** A build for the team (debug), which shows the test settings. */
    public boolean isInternalBuild() {
        return AppConfig.debugMode;
    }

    /** Shaking the device opens the test settings only in debug builds. */
    public boolean isShakeEnabled() {
        return AppConfig.debugMode;
    }

    public boolean isWarmLaunch() {
        return warmLaunch;
    }

    public boolean isDegradeSkipped() {
        return degradeSkipped;
    }

    public boolean isExcludedActivity(Activity activity) {
        return activity != null && excludedActivities.contains(activity.getClass().getName());
    }

    private SharedPreferences defaultPrefs() {
        return context.getSharedPreferences(DEFAULT_PREFS, Context.MODE_PRIVATE);
    }

    /** The phone number bound to the account, or "" when none is bound. */
    public String getBindPhone() {
        return defaultPrefs().getString("bind_phone", "");
    }

    /** The country code of the bound phone, or "". */
    public String getCountryCode() {
        return defaultPrefs().getString("bind_mobile_country_code", "");
    }

    public String getUserId() {
        return QCurrentUser.me().getId();
    }
}
