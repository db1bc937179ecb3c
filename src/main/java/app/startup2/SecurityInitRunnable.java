package app.startup2;

/** Runs the DFP part of SecurityInitTask off the main thread. */
public final class SecurityInitRunnable implements Runnable {
    public final SecurityInitTask task;

    public SecurityInitRunnable(SecurityInitTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.doAIOWork();
    }
}
