// Stand-in for the DFP SDK's periodic collector (app.dfp.sdk.util.runner), which is not served:
// no native probes, so start and stop have nothing to run.
package app.dfp.sdk.util.runner;

import android.content.Context;

public final class DfpRunner {
    private static volatile DfpRunner instance;

    public final Collector collector = new Collector();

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
    }

    public void stop() {
    }

    public static final class Collector {
        public void start() {
        }
    }
}
