package app.live.play.config;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.QLivePlayConfig;

import androidx.annotation.NonNull;

public interface PlayListener {

    /**
     * Supplies only an empty onConfigChanged, so subclasses need implement just the other three
     * callbacks. Config changes are ignored unless overridden.
     */
    abstract class PlayListenerAdapter implements PlayListener {
        @Override
        public void onConfigChanged(@NonNull LivePlayerController livePlayerController, @NonNull QLivePlayConfig qLivePlayConfig, @NonNull QLivePlayConfig qLivePlayConfig2, boolean z) {
        }
    }

    void onActiveChanged(boolean z);

    void onConfigChanged(@NonNull LivePlayerController livePlayerController, @NonNull QLivePlayConfig qLivePlayConfig, @NonNull QLivePlayConfig qLivePlayConfig2, boolean z);

    void onPlayError(@NonNull LivePlayerController livePlayerController, Throwable throwable, boolean z, boolean z2);

    void onPlayStarted(@NonNull LivePlayerController livePlayerController, @NonNull QLivePlayConfig qLivePlayConfig, boolean z);
}
