package com.kwai.sdk.switchconfig;

import com.google.gson.JsonElement;

import app.switchconfig.internal.SwitchConfigParser;

import java.lang.reflect.Type;

/**
 * One switch: its JSON value, its world type (1 device-wide, 0 and 2 per user) and its policy
 * type (0 and 1 keep the stored value, 2 takes an update at once). The priority is not part of the
 * JSON; it is set from the preferences file or the source the switch came from.
 */
public class SwitchConfig {
    public JsonElement value;
    public int worldType;
    public int policyType;
    public transient ConfigPriority configPriority;

    /**
     * Reads the value as ofT; a missing or unreadable value gives defaultValue.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Type ofT, T defaultValue) {
        if (this.value == null || this.value.isJsonNull()) {
            return defaultValue;
        }
        try {
            T result = (T) SwitchConfigParser.GSON.fromJson(this.value, ofT);
            return result == null ? defaultValue : result;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public int getWorldType() {
        return this.worldType;
    }

    public int getPolicyType() {
        return this.policyType;
    }

    public ConfigPriority getConfigPriority() {
        return this.configPriority;
    }

    public void setConfigPriority(ConfigPriority configPriority) {
        this.configPriority = configPriority;
    }

    /**
     * The JSON form that is stored in the preferences and read back by SwitchConfigJsonAdapter.
     */
    @Override
    public String toString() {
        return SwitchConfigParser.GSON.toJson(this, SwitchConfig.class);
    }
}
