package com.kwai.sdk.switchconfig.internal;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.kwai.sdk.switchconfig.SwitchConfig;

import java.lang.reflect.Type;

/**
 * Reads and writes a switch as {"value": any JSON, "worldType": int, "policyType": int}. A missing
 * type reads as 0; anything but an object is refused.
 */
public class SwitchConfigJsonAdapter implements JsonSerializer<SwitchConfig>, JsonDeserializer<SwitchConfig> {
    @Override
    public SwitchConfig deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (!json.isJsonObject()) {
            throw new JsonParseException("switch config is not an object: " + json);
        }
        JsonObject object = json.getAsJsonObject();
        SwitchConfig config = new SwitchConfig();
        config.value = object.get("value");
        config.worldType = intOf(object, "worldType");
        config.policyType = intOf(object, "policyType");
        return config;
    }

    @Override
    public JsonElement serialize(SwitchConfig src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        if (src.value != null) {
            object.add("value", src.value);
        }
        object.add("worldType", new JsonPrimitive(src.worldType));
        object.add("policyType", new JsonPrimitive(src.policyType));
        return object;
    }

    private static int intOf(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? 0 : element.getAsInt();
    }
}
