package app.net.rx;

import app.concurrent2.ExecutorHolder;

public class MainThreadConsumer<T> implements i.b.c.g_2<T> {
    public final i.b.c.g_2<T> delegate;

    public MainThreadConsumer(i.b.c.g_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(T t) {
        // Returns at once. The delegate runs later on ExecutorHolder.backgroundExecutor via
        // ConsumerTask.
        ExecutorHolder.backgroundExecutor.execute(
                new ConsumerTask(this, t));
    }
}
