/*
 * Route initializer that registers a new BuckcarLogger as the AudioServiceKey service in
 * ServiceHub. LoginPopupLauncher fetches that service from the hub to log its login clicks.
 */
package f.j.n.v.logging;

import android.content.Context;

import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;

import kotlin.jvm.internal.Intrinsics;

public final class LoggerModule implements RouteInitializer {
    public final String name = "Logger";

    @Override
    public void initialize(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        ServiceHub.getInstance().register(AudioServiceKey.class, new BuckcarLogger());
    }

    @Override
    public String getName() {
        // Returns the fixed module name "Logger".
        return this.name;
    }
}
