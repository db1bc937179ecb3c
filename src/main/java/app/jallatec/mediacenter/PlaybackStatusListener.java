/*
 * Pushes the app's playback status and collected flag to the media-center SDK, serving as both the
 * PlaybackService and MediaCenterService. Each update is merged into the VideoPlaybackState held
 * by the manager's MediaVideoClient, then source type 10 and the new state are reported against
 * the registered handle.
 */
package app.jallatec.mediacenter;

import android.util.Log;

import com.jallatec.sdk.mediacenter.IMediaCenterAPI;

import app.service.PlaybackService;
public final class PlaybackStatusListener implements PlaybackService, MediaCenterService {

    /**
     * Null arguments keep earlier values: after (1, true), a call with (2, null) yields status 2
     * with collected still true. Nothing happens until the SDK has reported ready.
     */
    public void updatePlaybackState(Integer status, Boolean isCollected) {
        if (this.isMediaCenterInited()) {
            MediaCenterApiManager manager = MediaCenterApiManager.getInstance();
            Log.d(manager.tag, "status: " + status + ", is liked: " + isCollected);

            VideoPlaybackState videoPlaybackInfo = manager.callback.playbackInfo;
            if (videoPlaybackInfo == null) {
                videoPlaybackInfo = new VideoPlaybackState();
            }

            if (status != null) {
                videoPlaybackInfo.playbackStatus = status;
            }
            if (isCollected != null) {
                videoPlaybackInfo.collected = isCollected;
            }
            manager.callback.playbackInfo = videoPlaybackInfo;

            IMediaCenterAPI mediaCenterApi = manager.mediaCenterApi;

            if (mediaCenterApi != null)
                mediaCenterApi.updateCurrentSourceType(manager.registeredVideo, 10);

            if (mediaCenterApi != null)
                mediaCenterApi.updateVideoPlaybackState(manager.registeredVideo, videoPlaybackInfo);
        }
    }

    @Override
    public boolean isMediaCenterInited() {
        return MediaCenterApiManager.getInstance().inited;
    }
}
