package app.startup;

import io.reactivex.functions.Consumer;

// Errors of the key config request are ignored.
public final class KeyConfigErrorConsumer<T> implements Consumer {
    public static final KeyConfigErrorConsumer INSTANCE = new KeyConfigErrorConsumer<>();

    @Override
    public void accept(Object o) {
        // Cast only; the error is dropped without logging here.
        Throwable throwable = (Throwable) o;
    }
}
