/*
 * accept only schedules a ConsumerTask on ExecutorHolder.backgroundExecutor and returns. The
 * delegate runs later on that executor, and its exceptions are printed rather than thrown back.
 */
package app.net.rx;

import app.concurrent2.ExecutorHolder;

public class MainThreadConsumer<T> implements io.reactivex.functions.Consumer<T> {
    public final io.reactivex.functions.Consumer<T> delegate;

    public MainThreadConsumer(io.reactivex.functions.Consumer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(T t) {
        ExecutorHolder.backgroundExecutor.scheduleDirect(
                new ConsumerTask(this, t));
    }
}
