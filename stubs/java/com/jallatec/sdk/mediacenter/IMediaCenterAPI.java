// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// media-centre calls an app makes.
package com.jallatec.sdk.mediacenter;

public interface IMediaCenterAPI {
    /** Registers the app's client; the returned token names it in the other calls. */
    Object registerVideo(String packageName, VideoClient client);

    void updateErrorMsg(Object token, int sourceType, String message);

    void updateCurrentSourceType(Object token, int sourceType);

    void updateVideoPlaybackState(Object token, VideoPlaybackInfo info);

    void requestPlay(Object token);

    void declareSupportCollectTypes(Object token, int[] types);
}
