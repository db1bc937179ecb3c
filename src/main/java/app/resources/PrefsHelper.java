package app.resources;

import android.content.SharedPreferences;

import app.preference.PreferenceHelper;
import app.net.host.HostDuration;

import java.lang.reflect.Type;

public final class PrefsHelper {

    /**
     * Obtained once when the class loads; every method here reads from this store.
     */
    public static final SharedPreferences prefs = PreferenceHelper.getPreferences("DefaultPreferenceHelper");

    /**
     * @param type config type
     * @return stored config, or null if none is stored
     */
    public static HostDuration loadDebugLoggerConfig(Type type) {
        // A missing key yields the "" default, which returns null below.
        String s = prefs.getString("DebugLoggerConfig", "");
        if (s != null && !s.isEmpty()) {
            return (HostDuration) PreferenceHelper.fromJson(s, type);
        }
        return null;
    }

    /**
     * current agree privacy
     * @return is agree
     */
    public static boolean isPrivacyDialogAgreed() {
        // False until the user's agreement has been stored.
        return prefs.getBoolean("agree_privacy_dialog", false);
    }

    /**
     * get bind mobile country code
     * @return country code
     */
    public static String getBindMobileCountryCode() {
        // Returns an empty string when no code has been stored.
        return prefs.getString("bind_mobile_country_code", "");
    }
}
