package app.jallatec;

import android.content.Context;

import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;
import app.service.MediaCenterPlugin;
import app.service.PlaybackService;
import app.jallatec.mediacenter.PlaybackStatusListener;

/**
 * Route initializer that binds a PlaybackStatusListener as the PlaybackService and the
 * MediaCenterPlugin service when initialize runs.
 */
public final class JallatecSdkModule implements RouteInitializer {

    public final String moduleName = "jallatec";

    @Override
    public String getName() {
        return moduleName;
    }

    @Override
    public void initialize(Context context) {
        // register PlaybackStatusListener to ServiceHub
        PlaybackStatusListener listener = new PlaybackStatusListener();
        ServiceHub.getInstance().register(PlaybackService.class, listener);
        // the same listener answers the media-center lookups (MediaCenterService)
        ServiceHub.getInstance().register(MediaCenterPlugin.class, listener);
    }
}
