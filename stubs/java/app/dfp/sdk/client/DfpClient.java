// Stand-in for the DFP SDK's client (app.dfp.sdk.client), which is not served: start runs the
// environment check at once on the DFP executor.
package app.dfp.sdk.client;

import android.content.Context;

import app.concurrent.TaskExecutor;
import app.dfp.EnvStarter;

public final class DfpClient {
    private static volatile DfpClient instance;

    public static DfpClient getInstance(Context context) {
        if (instance == null) {
            synchronized (DfpClient.class) {
                if (instance == null) {
                    instance = new DfpClient();
                }
            }
        }
        return instance;
    }

    public void start(final EnvStarter starter) {
        TaskExecutor.getInstance().executor.execute(new Runnable() {
            @Override
            public void run() {
                starter.startEnvCheck();
            }
        });
    }
}
