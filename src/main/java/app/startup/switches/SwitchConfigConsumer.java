/*
 * Applies the switch settings from a startup response. It parses every config, marks each one as
 * LOW priority, merges them into the client's store, and mirrors them into the SharedPreferences
 * of each LOW-priority prefs source. Nothing happens unless the store is initialized and in
 * subsidiary mode, and a parse failure leaves both the store and the prefs untouched. Mirroring
 * first deletes the stored device entries and the current user's entries, then writes fresh ones,
 * and a broadcast can finally announce the update.
 */
package app.startup.switches;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.JsonObject;
import com.kwai.sdk.switchconfig.ConfigPriority;
import com.kwai.sdk.switchconfig.SwitchConfig;

import app.common.text.util.CharJoiner;
import app.net.rx.JsonResponseConsumer;
import app.switchconfig.SwitchConfigClient;
import app.switchconfig.SwitchFlags;
import app.switchconfig.internal.PriorityPrefs;
import app.switchconfig.internal.SwitchConfigParser;
import app.switchconfig.internal.SwitchStore;
import app.switchconfig.internal.SwitchUpdateReceiver;

import java.util.Map;

public class SwitchConfigConsumer extends JsonResponseConsumer<JsonObject> {
    public SwitchConfigConsumer() {
        // Gives the base class the key "switches" and a supplier of the shared Gson.
        super("switches", SwitchDefaultsSupplier.INSTANCE);
    }

    @Override
    public void onParsed(JsonObject jsonObject) {
        if (jsonObject != null) {
            SwitchConfigClient client = SwitchConfigClient.Holder.instance;
            ConfigPriority configPriority = ConfigPriority.LOW;
            SwitchStore store = client.store;
            if (store.checkInitialized() && store.checkSubsidiaryMode()) {
                Map<String, SwitchConfig> configs;
                try {
                    configs = SwitchConfigParser.parseAll(jsonObject);
                    if (!configs.isEmpty()) {
                        for (SwitchConfig config : configs.values()) {
                            config.setConfigPriority(configPriority);
                        }
                    }
                } catch (Exception exc) {
                    // A parse failure is logged only in strict mode, and the return skips the
                    // merge, the prefs writes and the broadcast.
                    if (SwitchFlags.strictMode) {
                        Log.e("SwitchConfig", "onSwitchConfigUpdate exception:" + exc);
                    }
                    return;
                }
                // An empty map still reaches this point, so the old entries are cleared below even
                // when nothing new is written.
                store.mergeConfigs(configs);
                for (PriorityPrefs priorityPrefs : store.source.priorityPrefs) {
                    if (priorityPrefs.getPriority() == configPriority) {
                        String[] keys = priorityPrefs.readAllKeys();
                        // Removal runs only if the prefs hold keys. User entries are matched only
                        // when a user id is set, using the prefix CharJoiner.join builds from
                        // user_ and that id, so other users' entries stay.
                        if (keys != null && keys.length != 0) {
                            // Drop the stored device entries and the current user's entries first.
                            SharedPreferences.Editor edit = priorityPrefs.preferences.edit();
                            boolean removed = false;
                            for (String key : keys) {
                                if (key.startsWith("device_")) {
                                    edit.remove(key);
                                    removed = true;
                                }
                            }
                            String userId = priorityPrefs.userId;
                            if (userId != null && !userId.isEmpty()) {
                                String userPrefix = CharJoiner.join("user_", priorityPrefs.userId);
                                for (String key : keys) {
                                    if (key.startsWith(userPrefix)) {
                                        edit.remove(key);
                                        removed = true;
                                    }
                                }
                            }
                            // Applying only after a removal avoids an empty commit. This editor is
                            // applied before the write editor below, so it cannot delete the fresh
                            // entries.
                            if (removed) {
                                edit.apply();
                            }
                        }
                        SharedPreferences.Editor edit2 = priorityPrefs.preferences.edit();
                        boolean written = false;
                        for (Map.Entry<String, SwitchConfig> entry : configs.entrySet()) {
                            int worldType = entry.getValue().getWorldType();
                            // World type 1 goes under a device key. Types 0 and 2 go under a user
                            // key and are skipped when there is no user id. Any other type is not
                            // stored.
                            if (worldType != 0 && worldType != 2) {
                                if (worldType != 1) {
                                    continue;
                                }
                                edit2.putString(priorityPrefs.deviceKey(entry.getKey()), entry.getValue().toString());
                            } else {
                                String userId = priorityPrefs.userId;
                                if (userId == null || userId.isEmpty()) {
                                    continue;
                                }
                                edit2.putString(priorityPrefs.userKey(entry.getKey()), entry.getValue().toString());
                            }
                            written = true;
                        }
                        if (written) {
                            edit2.apply();
                        }
                    }
                }
                // The update is broadcast through the store's context, with the false flag and LOW
                // priority, only when syncUserId is set.
                if (SwitchFlags.syncUserId) {
                    SwitchUpdateReceiver.broadcastUpdate(store.context, false, configPriority);
                }
            }
        }
    }
}
