package app.monitor.core.thread;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A background handler for delayed SDK work, such as upload retries.
 */
public final class HandlerHolder {
    private static Handler handler;

    private HandlerHolder() {
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("monitor-handler");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
