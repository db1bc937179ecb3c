package com.velbeno.utility;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Reads from Gson trees.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static boolean hasKey(JsonObject object, String key) {
        return object != null && object.has(key);
    }

    /**
     * The element under the key. A key with dots that is not itself a member is read as a path,
     * "data.items" being the member items of the member data. Null when absent.
     */
    public static JsonElement getElement(JsonObject object, String key) {
        if (object == null || key == null) {
            return null;
        }
        if (object.has(key)) {
            return object.get(key);
        }
        JsonElement current = object;
        for (String part : key.split("\\.")) {
            if (current == null || !current.isJsonObject() || !current.getAsJsonObject().has(part)) {
                return null;
            }
            current = current.getAsJsonObject().get(part);
        }
        return current;
    }
}
