/*
 * RxJava Consumer that cancels its RunnableFuture through ExecutorHelper.cancelFuture each time it
 * is called, ignoring the value it receives.
 */
package app.concurrent2;

import java.util.concurrent.RunnableFuture;

public final class FutureCanceller implements io.reactivex.functions.Consumer {
    private final RunnableFuture future;

    public FutureCanceller(RunnableFuture future) {
        this.future = future;
    }

    @Override
    public final void accept(Object disposable) {
        ExecutorHelper.cancelFuture(this.future);
    }
}
