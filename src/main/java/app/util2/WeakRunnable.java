/*
 * Runnable base that holds its target only through a WeakReference, so a queued task does not keep
 * the target alive. Any Throwable from doWork is printed and then swallowed.
 */
package app.util2;

import java.lang.ref.WeakReference;

public abstract class WeakRunnable<T> implements Runnable {
    public WeakReference<T> ref;

    public WeakRunnable(T ref) {
        this.ref = new WeakReference<>(ref);
    }

    public abstract void doWork();

    @Override
    public final void run() {
        try {
            this.doWork();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
