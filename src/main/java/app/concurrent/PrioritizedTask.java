package app.concurrent;

/** A unit of work for TaskExecutor: run() calls execute(). */
public abstract class PrioritizedTask implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
