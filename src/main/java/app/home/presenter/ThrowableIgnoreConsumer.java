/*
 * Error consumer for Rx subscriptions that drops every error; one shared instance serves
 * HomeTabPresenter's lifecycle subscription.
 */
package app.home.presenter;

import io.reactivex.functions.Consumer;

public final class ThrowableIgnoreConsumer<T> implements Consumer<Throwable> {
    public static final ThrowableIgnoreConsumer INSTANCE = new ThrowableIgnoreConsumer<>();

    @Override
    public void accept(Throwable error) {
        // errors are ignored
    }
}
