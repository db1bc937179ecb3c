package sdk.util.task;

/**
 * A unit of work posted to a thread; run calls execute.
 */
public abstract class TaskBase implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
