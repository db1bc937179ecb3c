// Stand-in for the DFP SDK's periodic collector (app.dfp.sdk.util.runner), which is not served:
// it only keeps whether it is running; no native probes.
package app.dfp.sdk.util.runner;

import android.content.Context;

public final class DfpRunner {
    private static volatile DfpRunner instance;

    public final Collector collector = new Collector();
    public volatile boolean running;

    public static DfpRunner getInstance(Context context) {
        if (instance == null) {
            synchronized (DfpRunner.class) {
                if (instance == null) {
                    instance = new DfpRunner();
                }
            }
        }
        return instance;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public static final class Collector {
        public volatile boolean started;

        public void start() {
            started = true;
        }
    }
}
