package app.host.plugin.event;

import android.os.Handler;
import android.os.Looper;

/** Hands fingerprint SDK actions to the main thread. */
public final class EnvEventHandler {
    public static final EnvEventHandler INSTANCE = new EnvEventHandler();

    private final DfpHandler handler = new DfpHandler();

    public DfpHandler getHandler() {
        return handler;
    }

    public static final class DfpHandler {
        private final Handler main = new Handler(Looper.getMainLooper());

        /** Runs action on the main thread; code names the action for the log. */
        public void dfpCall(int code, Runnable action) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                action.run();
            } else {
                main.post(action);
            }
        }
    }
}
