/*
 * Route initializer that wires live playback into the app when initialize runs. It loads the
 * livePlay route group, adds two consumers to the startup config manager, and registers a
 * LiveAudienceNavigator as the FeedPlayerService in the service hub.
 */
package app.resources.strings2;

import android.content.Context;

import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;
import app.route.core.Router;
import app.core.feature.livesquare.init.config.LiveConfigConsumer;
import app.service.FeedPlayerService;
import app.startup.StartupConfigManager;
import app.teenage.config.TeenageSettingsSaver;

public final class LandAccountModule implements RouteInitializer {
    public final String accountName = "LandAccount";
    /**
     * Static flag read through getEnabled. Nothing in this class writes it, so it stays true
     * unless other code changes it.
     */
    public static boolean enabled = true;

    public LandAccountModule() {
    }

    public static final boolean getEnabled() {
        return enabled;
    }

    @Override // app.route.proxy.RouteInitializer
    public String getName() {
        return accountName;
    }

    @Override // app.route.proxy.RouteInitializer
    public void initialize(Context context) {
        Router.Companion.getInstance().loadGroup("livePlay");
        StartupConfigManager.instance.addConsumer(new LiveConfigConsumer());
        StartupConfigManager.instance.addConsumer(new TeenageSettingsSaver());
        ServiceHub.getInstance().register(FeedPlayerService.class, new LiveAudienceNavigator());
    }
}
