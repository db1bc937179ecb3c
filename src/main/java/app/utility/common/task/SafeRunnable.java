package app.utility.common.task;

import android.util.Log;

/**
 * A Runnable whose work, in doRun, cannot crash the thread that runs it: an exception is logged
 * and dropped.
 */
public abstract class SafeRunnable implements Runnable {

    public abstract void doRun();

    @Override
    public final void run() {
        try {
            doRun();
        } catch (Throwable throwable) {
            Log.e("SafeRunnable", "task failed", throwable);
        }
    }
}
