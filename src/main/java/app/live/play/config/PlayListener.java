package app.live.play.config;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.QLivePlayConfig;

import d.b.a_2;

public interface PlayListener {

    /**
     * Supplies only an empty onConfigChanged, so subclasses need implement just the other three
     * callbacks. Config changes are ignored unless overridden.
     */
    abstract class PlayListenerAdapter implements PlayListener {
        @Override
        public void onConfigChanged(@a_2 LivePlayerController livePlayerController, @a_2 QLivePlayConfig qLivePlayConfig, @a_2 QLivePlayConfig qLivePlayConfig2, boolean z) {
        }
    }

    void onActiveChanged(boolean z);

    void onConfigChanged(@a_2 LivePlayerController livePlayerController, @a_2 QLivePlayConfig qLivePlayConfig, @a_2 QLivePlayConfig qLivePlayConfig2, boolean z);

    void onPlayError(@a_2 LivePlayerController livePlayerController, Throwable throwable, boolean z, boolean z2);

    void onPlayStarted(@a_2 LivePlayerController livePlayerController, @a_2 QLivePlayConfig qLivePlayConfig, boolean z);
}
