// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// app side of the media centre: the commands the head unit sends.
package com.jallatec.sdk.mediacenter;

public abstract class VideoClient {
    public abstract VideoPlaybackInfo getVideoPlaybackInfo();

    public abstract boolean onPlay();

    public abstract boolean onPause();

    public abstract boolean onNext();

    public abstract boolean onPrevious();

    public abstract boolean onReplay();

    public abstract boolean onCollect(int type, boolean isCollect);

    public abstract void onMediaCenterFocusChanged(String videoType);

    public abstract boolean onExit();
}
