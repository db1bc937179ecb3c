package app.startup;

import i.b.c.g_2;

// Errors of the startup request are ignored.
public final class StartupErrorConsumer<T> implements g_2 {
    public static final StartupErrorConsumer<?> ignoreError = new StartupErrorConsumer<>();

    @Override
    public void accept(Object o) {
        // Cast only: the error is dropped, and a non-Throwable argument throws ClassCastException.
        Throwable throwable = (Throwable) o;
    }
}
