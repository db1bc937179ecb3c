package app.teenage.config;

import f.g.b.a.x;

import app.client.core.env.AppEnv;
import app.config.ModelGson;
import app.client.core.runtime.ClientEnvironment;

public final class SettingsSupplier<T> implements x {

    /**
     * Every get() call returns the same shared ModelGson.GSON instance.
     */
    public static final SettingsSupplier INSTANCE = new SettingsSupplier<>();

    @Override
    public Object get() {
        // The environment is expected to be the client's own implementation.
        ClientEnvironment environment = (ClientEnvironment) AppEnv.get();
        return ModelGson.GSON;
    }
}
