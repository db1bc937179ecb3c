/*
 * Route initializer named Live that, on initialize, registers a LiveFeatureConfig with the
 * ServiceHub singleton under the ModuleConfig key.
 */
package app.res.strings15;

import android.content.Context;

import app.service.ModuleConfig;
import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;

/**
 * 直播模块初始化
 */
public final class LiveModule implements RouteInitializer {

    public final String name;

    public LiveModule() {
        name = "Live";
    }

    @Override
    public void initialize(Context context) {
        // A new LiveFeatureConfig is built on each call.
        ServiceHub.getInstance().register(ModuleConfig.class, new LiveFeatureConfig());
    }

    @Override
    public String getName() {
        return name;
    }
}
