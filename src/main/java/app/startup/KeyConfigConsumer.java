package app.startup;

import com.kwai.smart.net.keyconfig.KeyConfig;

import io.reactivex.functions.Consumer;

// The fetched key config is not used here.
public final class KeyConfigConsumer<T> implements Consumer {
    public static final KeyConfigConsumer INSTANCE = new KeyConfigConsumer<>();

    @Override
    public void accept(Object o) {
        // Cast only; a non-KeyConfig argument throws ClassCastException.
        KeyConfig keyConfig = (KeyConfig) o;
    }
}
