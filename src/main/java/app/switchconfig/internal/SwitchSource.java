/*
 * Opens one SharedPreferences file per configured priority and answers lookups by scanning them
 * from the highest priority value to the lowest. LOW is always present, and its file doubles as
 * defaultPrefs, which also stores the saved user id. findConfig tries each file's user-scoped key
 * before its device key and returns the first config that parses.
 */
package app.switchconfig.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kwai.sdk.switchconfig.ConfigPriority;
import com.kwai.sdk.switchconfig.SwitchConfig;

import app.switchconfig.PreferencesProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SwitchSource {
    public SharedPreferences defaultPrefs;
    /**
     * Sorted by descending priority value; findConfig depends on this order.
     */
    public ArrayList<PriorityPrefs> priorityPrefs = new ArrayList<>();

    /**
     * Default opener; the constructor replaces it with any non-null provider.
     */
    @SuppressLint("SharedPreferencesObtain")
    public PreferencesProvider preferencesProvider = (context, name, mode) -> {
        return context.getSharedPreferences(name, mode);
    };

    public SwitchSource(Context context, PreferencesProvider preferencesProvider, ConfigPriority... priorities) {
        // No priorities means LOW alone, and LOW is added when missing, so defaultPrefs is always
        // set.
        if (priorities == null || priorities.length == 0) {
            priorities = new ConfigPriority[]{ConfigPriority.LOW};
        }

        if (preferencesProvider != null) {
            this.preferencesProvider = preferencesProvider;
        }

        List<ConfigPriority> priorityArray = new ArrayList<>(Arrays.asList(priorities));
        if (!priorityArray.contains(ConfigPriority.LOW)) {
            priorityArray.add(ConfigPriority.LOW);
        }

        // Subtracting o1 from o2 sorts in descending order; values 3, 1 and 0 end up as 3, 1, 0.
        // Duplicates are kept, and each gets its own entry.
        Collections.sort(priorityArray, (o1, o2) -> {
            return o2.getValue() - o1.getValue();
        });

        for (ConfigPriority priority : priorityArray) {
            SharedPreferences sp;
            if (priority == ConfigPriority.LOW) {
                // File names are <package>_switches for LOW and <package>_switches_<value>
                // otherwise, for example com.example.app_switches_2; mode 0 is private.
                sp = this.preferencesProvider.getPreferences(context, String.format("%s_switches", context.getPackageName()), 0);
                this.defaultPrefs = sp;
            } else {
                sp = this.preferencesProvider.getPreferences(context, String.format("%s_switches", context.getPackageName()) + "_" + priority.getValue(), 0);
            }

            this.priorityPrefs.add(new PriorityPrefs(sp, priority));
        }

    }

    public void setUserId(String userId) {
        for (PriorityPrefs prefs : this.priorityPrefs) {
            if (!TextUtils.equals(prefs.userId, userId)) {
                prefs.userId = userId;
            }
        }
    }

    public void saveUserId(String userId) {
        // Null and empty ids both store an empty string; apply writes asynchronously.
        if (userId != null && !userId.isEmpty()) {
            this.defaultPrefs.edit().putString("key_user_id", userId).apply();
        } else {
            this.defaultPrefs.edit().putString("key_user_id", "").apply();
        }

    }

    public String loadUserId() {
        return this.defaultPrefs.getString("key_user_id", "");
    }

    public SwitchConfig findConfig(String name) {
        for (PriorityPrefs prefs : this.priorityPrefs) {
            String user = prefs.userId;
            SwitchConfig config;
            // User-scoped value first, then the device-wide one.
            if (user == null || user.isEmpty() || (config = prefs.parseConfig(prefs.preferences.getString(prefs.userKey(name), (String) null))) == null) {
                config = prefs.parseConfig(prefs.preferences.getString(prefs.deviceKey(name), (String) null));
            }

            if (config != null) {
                return config;
            }
        }

        return null;
    }
}
