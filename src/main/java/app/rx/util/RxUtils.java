package app.rx.util;

import java.util.function.Function;

import io.reactivex.disposables.Disposable;

/**
 * Helpers for subscriptions that are replaced or ended.
 */
public final class RxUtils {
    private RxUtils() {
    }

    /** Disposes the old subscription, then returns the one the factory makes in its place. */
    public static Disposable disposeThen(Disposable old, Function<Disposable, Disposable> next) {
        disposeQuietly(old);
        return next.apply(old);
    }

    /** Disposes the subscription if there is one and it is still active. */
    public static void disposeQuietly(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
