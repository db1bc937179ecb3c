/*
 * Route initializer named LandHome. On initialize it registers a new HomeLauncher as the
 * LauncherService and a new HotFeature as the HotService in the shared service hub. It then loads
 * the router's home group.
 */
package app.res.strings;

import android.content.Context;

import app.route.core.Router;
import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;
import app.service.LauncherService;
import app.service.HotService;
import app.hot.HotFeature;

public final class LandingHomeModule implements RouteInitializer {
    public final String moduleName;
    /**
     * Public and static, read through getHomeIndex; nothing in this class assigns it.
     */
    public static int homeIndex;
    public static final int getHomeIndex() {
        return homeIndex;
    }

    @Override
    public String getName() {
        return this.moduleName;
    }

    @Override
    public void initialize(Context context) {
        ServiceHub.getInstance().register(LauncherService.class, new HomeLauncher());
        ServiceHub.getInstance().register(HotService.class, new HotFeature());
        Router.Companion.getInstance().loadGroup("home");
    }

    public LandingHomeModule() {
        this.moduleName = "LandHome";
    }
}
