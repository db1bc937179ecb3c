/*
 * Offers typed reads of switch values on top of the shared SwitchStore. Each getter goes through
 * getValue, which falls back to the caller's default when the store returns null. The store
 * returns null for an unknown key, and also before init when strict mode is off.
 */
package app.switchconfig;

import com.kwai.sdk.switchconfig.SwitchConfig;

import app.switchconfig.internal.SwitchStore;

import java.lang.reflect.Type;

public class SwitchConfigClient {
    public SwitchStore store;

    public SwitchConfigClient(SwitchModule module) {
        this.store = SwitchStore.Holder.instance;
    }

    public void setStrictMode(boolean strict) {
        SwitchFlags.strictMode = strict;
    }

    public <T> T getValue(String key, Type ofT, T defaultValue) {
        SwitchConfig config = this.store.getConfig(key);
        return config == null ? defaultValue : config.getValue(ofT, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        // Integer.TYPE is the primitive int class; the default is boxed and the result unboxed.
        return this.getValue(key, Integer.TYPE, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return this.getValue(key, Boolean.TYPE, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return this.getValue(key, String.class, defaultValue);
    }

    public static class Holder {
        public static final SwitchConfigClient instance = new SwitchConfigClient((SwitchModule) null);
    }
}
