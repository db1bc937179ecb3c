package app.support;

// 将 Runnable 适配为 Consumer
public final class RunnableConsumer implements io.reactivex.functions.Consumer {
    // 要执行的 Runnable
    private final Runnable task;

    // 构造同时持有回调 Runnable
    public RunnableConsumer(Runnable task) {
        this.task = task;
    }

    // 在接收错误时触发 Runnable
    @Override
    public final void accept(Object consumer) {
        // The received value is ignored; every call runs the task again.
        this.task.run();
    }
}
