package app.jallatec.mediacenter;

import app.service.MediaCenterPlugin;

/** The car media centre as the app's screens see it (hub key MediaCenterPlugin). */
public interface MediaCenterService extends MediaCenterPlugin {
    /** True once the media-centre API reported ready. */
    boolean isMediaCenterInited();
}
