package app.dfp;

import android.app.Application;
import android.content.Context;

import app.device.env.ForegroundMonitor;

/**
 * Registers the foreground monitor that restarts the fingerprint runner (trigger type 2) when
 * the app returns to the foreground.
 */
public class EnvRegistrar implements Runnable {
    public final Context context;

    public EnvRegistrar(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new ForegroundMonitor((Application) app, 2));
        }
    }
}
