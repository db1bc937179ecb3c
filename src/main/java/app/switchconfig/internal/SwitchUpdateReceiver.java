/*
 * Carries change notices between switch-config instances through one broadcast action. Instances
 * not in main mode send notices with broadcastUpdate, and a main-mode instance receives them after
 * registerFilter. Each notice is handled on the receiver's own background thread against the
 * shared SwitchStore. A user-change notice reloads the saved user id. Any other notice rescans the
 * preference file of the named priority and merges what it finds.
 */
package app.switchconfig.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import com.kwai.sdk.switchconfig.ConfigPriority;
import com.kwai.sdk.switchconfig.SwitchConfig;

import app.switchconfig.SwitchFlags;

import java.util.HashMap;
import java.util.Map;

public class SwitchUpdateReceiver extends BroadcastReceiver {
    private static final String ACTION = "com.kwai.sdk.switchconfig.internal.SwitchConfigUpdateReceiver";
    /**
     * Posts to the thread started in the constructor.
     */
    public Handler handler;

    public SwitchUpdateReceiver() {
        // Work runs on this thread one task at a time, off the main thread.
        HandlerThread thread = new HandlerThread("SwitchConfigUpdate", Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Notices without extras, and any notice received while not in main mode, are dropped.
        if (intent != null && intent.getExtras() != null) {
            if (SwitchFlags.mainMode) {
                Bundle bundle = intent.getExtras();
                if (bundle.getBoolean("is_user_changed", false)) {
                    this.handler.post(() -> {
                        SwitchStore store = SwitchStore.Holder.instance;
                        // Initialization and mode are checked when the task runs, not when the
                        // notice arrives; outside strict mode a failed check skips the task
                        // silently.
                        if (store.checkInitialized() && store.checkMainMode()) {
                            store.updateUserId(store.source.loadUserId());
                        }

                    });
                } else {
                    // A missing value reads as 0; broadcastUpdate sends -1 when the priority was
                    // null.
                    int priorityValue = bundle.getInt("config_priority_value", 0);
                    this.handler.post(() -> {
                        SwitchStore store = SwitchStore.Holder.instance;
                        ConfigPriority priority = ConfigPriority.get(priorityValue);
                        if (store.checkInitialized() && store.checkMainMode()) {
                            Map<String, SwitchConfig> ret = null;

                            // Only the first file whose priority equals the decoded one is
                            // scanned; with no match, ret stays null and nothing is merged.
                            for (PriorityPrefs prefs : store.source.priorityPrefs) {
                                if (prefs.getPriority() == priority) {
                                    String[] keys = prefs.readAllKeys();
                                    // No stored keys gives an empty map, so merging changes
                                    // nothing.
                                    if (keys == null || keys.length == 0) {
                                        ret = new HashMap<>();
                                        break;
                                    }

                                    ret = new HashMap<>();

                                    for (String key : keys) {
                                        if (key.startsWith("device_")) {
                                            SwitchConfig config = prefs.parseConfig(prefs.preferences.getString(key, (String) null));
                                            if (config != null) {
                                                // The name is all after the prefix: device_a_b
                                                // gives a_b.
                                                ret.put(key.substring("device_".length()), config);
                                            }
                                        }
                                    }

                                    // Without a user id, only device keys are merged.
                                    if (prefs.userId != null && !prefs.userId.isEmpty()) {
                                        String userKey = "user_" + prefs.userId;

                                        // User entries are added after device ones, so the user
                                        // value wins for the same name: with both device_a and
                                        // user_42_a present, the user's value is kept for a.
                                        for (String key : keys) {
                                            // The trailing underscore keeps user 4 from matching
                                            // keys of user 42.
                                            if (key.startsWith(userKey + "_")) {
                                                SwitchConfig config = prefs.parseConfig(prefs.preferences.getString(key, (String) null));
                                                if (config != null) {
                                                    // e.g. user_42_a_b yields a_b.
                                                    ret.put(key.substring(userKey.length() + 1), config);
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    break;
                                }
                            }

                            if (ret != null) {
                                store.mergeConfigs(ret);
                            }
                        }

                    });
                }

            }
        }
    }

    /**
     * Registers only in main mode, and always on the application context.
     */
    public static void registerFilter(Context context, SwitchUpdateReceiver receiver) {
        if (SwitchFlags.mainMode) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION);
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
    }

    public static void broadcastUpdate(Context context, boolean isUserChanged, ConfigPriority priority) {
        // Sends only when not in main mode, the opposite condition to registerFilter.
        if (!SwitchFlags.mainMode) {
            Intent intent = new Intent();
            intent.putExtra("is_user_changed", isUserChanged);
            intent.putExtra("config_priority_value", priority == null ? -1 : priority.getValue());
            intent.setAction(ACTION);
            context.sendBroadcast(intent);
        }
    }
}
