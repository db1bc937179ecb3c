package app.teenage.config;

import com.google.common.base.Supplier;

import app.resources2.AppContext;
import app.config.ModelGson;

public final class SettingsSupplier<T> implements Supplier {

    /**
     * Every get() call returns the same shared ModelGson.gson instance.
     */
    public static final SettingsSupplier INSTANCE = new SettingsSupplier<>();

    @Override
    public Object get() {
        // The environment is expected to be the client's own implementation.
        AppContext environment = AppContext.get();
        return ModelGson.gson;
    }
}
