package app.network.keyconfig;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed key config request; the config kept before stays.
 */
public final class KeyConfigErrorLogger implements Consumer<Throwable> {
    public static final KeyConfigErrorLogger INSTANCE = new KeyConfigErrorLogger();

    private KeyConfigErrorLogger() {
    }

    @Override
    public void accept(Throwable throwable) {
        Log.w("KeyConfig", "key config request failed", throwable);
    }
}
