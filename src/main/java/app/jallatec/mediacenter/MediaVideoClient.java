/*
 * SDK-side video client that turns media-center control requests into ValueHolder events on the
 * default EventBus: 1 play, 2 pause, 3 next, 4 previous, 5 replay, 6 collect, 7 uncollect, 9 focus
 * change carrying the video type. Every boolean callback returns true, and exit kills the app
 * process.
 */
package app.jallatec.mediacenter;

import com.jallatec.sdk.mediacenter.VideoClient;
import com.jallatec.sdk.mediacenter.VideoPlaybackInfo;

import app.feed.model.ValueHolder;

public final class MediaVideoClient extends VideoClient {
    /**
     * Null until PlaybackStatusListener makes its first update, so getVideoPlaybackInfo can return
     * null before then.
     */
    public VideoPlaybackState playbackInfo;

    @Override
    public VideoPlaybackInfo getVideoPlaybackInfo() {
        return this.playbackInfo;
    }

    @Override
    public boolean onPlay() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new ValueHolder(1));
        return true;
    }

    @Override
    public boolean onPause() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new ValueHolder(2));
        return true;
    }

    @Override
    public boolean onNext() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new ValueHolder(3));
        return true;
    }

    @Override
    public boolean onPrevious() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new ValueHolder(4));
        return true;
    }

    @Override
    public boolean onReplay() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new ValueHolder(5));
        return true;
    }

    @Override
    public boolean onCollect(int type, boolean isCollect) {
        // The type argument is ignored; only isCollect picks code 6 or 7.
        org.greenrobot.eventbus.EventBus.getDefault().post(new ValueHolder(isCollect ? 6 : 7));
        return true;
    }

    @Override
    public void onMediaCenterFocusChanged(String videoType) {
        org.greenrobot.eventbus.EventBus.getDefault().post(new ValueHolder(9, videoType));
    }

    @Override
    public boolean onExit() {
        android.os.Process.killProcess(android.os.Process.myPid());
        return true;
    }
}
