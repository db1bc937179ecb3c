// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served:
// playback state an app hands the media centre.
package com.jallatec.sdk.mediacenter;

public abstract class VideoPlaybackInfo {
    public abstract int getPlaybackStatus();

    public abstract boolean isCollected();

    public abstract boolean isSupportCollect();
}
