/*
 * Mutable playback snapshot returned to the SDK, whose fields PlaybackStatusListener sets
 * directly.
 */
package app.jallatec.mediacenter;

import com.jallatec.sdk.mediacenter.VideoPlaybackInfo;

public final class VideoPlaybackState extends VideoPlaybackInfo {
    public int playbackStatus;
    public boolean collected;

    @Override
    public int getPlaybackStatus() {
        return this.playbackStatus;
    }

    @Override
    public boolean isCollected() {
        return this.collected;
    }

    @Override
    public boolean isSupportCollect() {
        // Collecting is reported as supported in every state.
        return true;
    }
}
