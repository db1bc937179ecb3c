/*
 * Holds the shared Gson instance used for SwitchConfig JSON. It has SwitchConfigJsonAdapter
 * registered and allows special floating-point values when serializing. parseAll uses it to turn a
 * whole JSON object of configs into a map from name to config.
 */
package app.switchconfig.internal;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kwai.sdk.switchconfig.SwitchConfig;
import com.kwai.sdk.switchconfig.internal.SwitchConfigJsonAdapter;

import app.switchconfig.SwitchFlags;

import java.util.HashMap;
import java.util.Map;

public class SwitchConfigParser {
    public static final Gson GSON;

    public SwitchConfigParser() {
    }

    /**
     * Unlike PriorityPrefs.parseConfig, no priority is set on the results. A key that fails to
     * parse is skipped. A failure outside one key, such as a null jsonObject, ends the loop and
     * returns what was parsed so far, possibly an empty map.
     */
    public static Map<String, SwitchConfig> parseAll(JsonObject jsonObject) {
        Map<String, SwitchConfig> switchConfigs = new HashMap<>();

        try {
            for (String key : jsonObject.keySet()) {
                JsonElement jsonItem = jsonObject.get(key);

                try {
                    SwitchConfig config = GSON.fromJson(jsonItem, SwitchConfig.class);
                    switchConfigs.put(key, config);
                } catch (Exception e) {
                    if (SwitchFlags.strictMode) {
                        Log.e("SwitchConfig", "SwitchConfigParser:" + e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            if (SwitchFlags.strictMode) {
                Log.e("SwitchConfig", "SwitchConfigParser:" + e.getMessage());
            }
        }

        return switchConfigs;
    }

    static {
        GSON = (new GsonBuilder()).serializeSpecialFloatingPointValues().registerTypeAdapter(SwitchConfig.class, new SwitchConfigJsonAdapter()).create();
    }
}
