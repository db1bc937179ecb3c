/*
 * Singleton supplier that hands out the shared ModelGson instance; the private constructor leaves
 * INSTANCE as the only one.
 */
package app.startup.switches;

import app.config.ModelGson;

import com.google.common.base.Supplier;

public final class SwitchDefaultsSupplier implements Supplier {
    public static final SwitchDefaultsSupplier INSTANCE = new SwitchDefaultsSupplier();

    @Override
    public final Object get() {
        return ModelGson.gson;
    }

    private SwitchDefaultsSupplier() {
    }
}
