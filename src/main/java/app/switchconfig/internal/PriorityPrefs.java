/*
 * Wraps one SharedPreferences file together with its ConfigPriority and the current user id.
 * Values are JSON strings stored under device-wide keys and per-user keys built by deviceKey and
 * userKey. parseConfig turns one string into a SwitchConfig stamped with this priority; null,
 * empty or unparseable input gives null. readAllKeys lists the file's keys so the whole file can
 * be rescanned.
 */
package app.switchconfig.internal;

import android.content.SharedPreferences;
import android.util.Log;

import com.kwai.sdk.switchconfig.ConfigPriority;
import com.kwai.sdk.switchconfig.SwitchConfig;

import androidx.annotation.NonNull;

import app.switchconfig.SwitchFlags;

import java.lang.reflect.Method;

public class PriorityPrefs {
    public ConfigPriority priority;
    /**
     * Set by SwitchSource.setUserId; while it is null or empty, lookups use only device keys.
     */
    public String userId;
    public SharedPreferences preferences;
    /**
     * Cached only after a successful lookup, so an unsupported preferences class repeats the
     * lookup on every call before falling back to getAll().
     */
    public Method allKeysMethod;

    public PriorityPrefs(@NonNull SharedPreferences sp, ConfigPriority priority) {
        this.priority = priority;
        this.preferences = sp;
    }

    // Reads all stored keys, reflectively where the preferences class has allKeys().
    public final String[] readAllKeys() {
        String[] result = null;

        // getMethod throws NoSuchMethodException instead of returning null. Any failure here, or a
        // result that is not a String[], leaves result null for the fallback below.
        try {
            if (this.allKeysMethod == null) {
                this.allKeysMethod = this.preferences.getClass().getMethod("allKeys");
            }

            if (this.allKeysMethod != null) {
                result = (String[]) this.allKeysMethod.invoke(this.preferences);
            }
        } catch (Exception e) {
        }

        if (result == null) {
            // Standard SharedPreferences have no allKeys(); their keys come from getAll().
            result = this.preferences.getAll().keySet().toArray(new String[0]);
        }

        return result;
    }

    public ConfigPriority getPriority() {
        return this.priority;
    }

    public final String userKey(String key) {
        // With userId 42 and key a this gives user_42_a; a null userId would give user_null_a,
        // which findConfig avoids by checking the id first.
        return String.format("user_%s_%s", this.userId, key);
    }

    public final String deviceKey(String key) {
        return String.format("device_%s", key);
    }

    public final SwitchConfig parseConfig(String json) {
        SwitchConfig switchConfig = null;
        if (json != null && !json.isEmpty()) {
            try {
                switchConfig = SwitchConfigParser.GSON.fromJson(json, SwitchConfig.class);
                switchConfig.setConfigPriority(this.priority);
            } catch (Exception e) {
                switchConfig = null;
                if (SwitchFlags.strictMode) {
                    Log.e("SwitchConfig", "SwitchConfigJson fromJson:" + e.getMessage());
                }
            }
        }

        return switchConfig;
    }
}
