package app.startup.switches;

import app.config.ModelGson;

import f.g.b.a.x;

public final class SwitchDefaultsSupplier implements x {
    public static final SwitchDefaultsSupplier INSTANCE = new SwitchDefaultsSupplier();

    @Override
    public final Object get() {
        // Supplies the shared ModelGson instance; SwitchConfigConsumer passes this singleton to
        // its superclass.
        return ModelGson.gson;
    }

    private SwitchDefaultsSupplier() {
    }
}
