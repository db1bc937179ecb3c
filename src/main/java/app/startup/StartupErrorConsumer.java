package app.startup;

import io.reactivex.functions.Consumer;

// Errors of the startup request are ignored.
public final class StartupErrorConsumer<T> implements Consumer {
    public static final StartupErrorConsumer<?> ignoreError = new StartupErrorConsumer<>();

    @Override
    public void accept(Object o) {
        // Cast only: the error is dropped, and a non-Throwable argument throws ClassCastException.
        Throwable throwable = (Throwable) o;
    }
}
