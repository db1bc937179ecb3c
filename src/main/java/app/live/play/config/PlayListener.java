/*
 * Reports player-side events: an active-state change, a config replacement, a playback error and a
 * playback start, each with a resetConfigProvider flag. The nested adapter supplies an empty
 * onConfigChanged, so PlayListenerImpl, the presenter's reconnect listener, implements only the
 * other three.
 */
package app.live.play.config;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.QLivePlayConfig;

import androidx.annotation.NonNull;

public interface PlayListener {

    /**
     * Subclasses need not override onConfigChanged; here it does nothing.
     */
    abstract class PlayListenerAdapter implements PlayListener {
        @Override
        public void onConfigChanged(@NonNull LivePlayerController livePlayerController, @NonNull QLivePlayConfig oldConfig, @NonNull QLivePlayConfig newConfig, boolean resetConfigProvider) {
        }
    }

    void onActiveChanged(boolean resetConfigProvider);

    void onConfigChanged(@NonNull LivePlayerController livePlayerController, @NonNull QLivePlayConfig oldConfig, @NonNull QLivePlayConfig newConfig, boolean resetConfigProvider);

    void onPlayError(@NonNull LivePlayerController livePlayerController, Throwable throwable, boolean resetConfigProvider, boolean fromLocal);

    void onPlayStarted(@NonNull LivePlayerController livePlayerController, @NonNull QLivePlayConfig playConfig, boolean resetConfigProvider);
}
