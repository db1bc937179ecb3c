package app.startup;

import i.b.c.g_2;

// Errors of the key config request are ignored.
public final class KeyConfigErrorConsumer<T> implements g_2 {
    public static final KeyConfigErrorConsumer INSTANCE = new KeyConfigErrorConsumer<>();

    @Override
    public void accept(Object o) {
        // Cast only; the error is dropped without logging here.
        Throwable throwable = (Throwable) o;
    }
}
