package app.device.env;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences of the device-fingerprint code ("dfp_env"): the on/off switches, the stored OAID
 * and the values the collectors remember between runs.
 */
public class EnvConfig {
    public static final String PREFS_NAME = "dfp_env";

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public EnvConfig(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    /** The fingerprint collection switch; on unless turned off. */
    public boolean isEnabled() {
        return preferences.getBoolean("dfp_enable", true);
    }

    /** The runner (periodic collection) switch; on unless turned off. */
    public boolean isRpEnabled() {
        return preferences.getBoolean("dfp_rp_enable", true);
    }

    /** The OAID stored by the last successful lookup, or "". */
    public String getStoredOaid() {
        return preferences.getString("oa_ll_sn_d", "");
    }

    /** The id used for the OAID when none could be read: the stored OAID, or "". */
    public String fallbackId() {
        return getStoredOaid();
    }

    /** Stores a flag value and the file time it was seen with ("k_s_t_c_s"). */
    public void save(String key, String value, String timestamp) {
        editor.putString(key, value);
        editor.putString("k_s_t_c_s", timestamp);
        editor.commit();
    }
}
