/*
 * Each static method matches one PlayListener callback in its arguments, but none calls the
 * listener. The bodies are empty, so a null listener or controller is accepted and nothing
 * changes. There is no method for onActiveChanged.
 */
package app.live.play.config;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.QLivePlayConfig;

/**
 * No-op counterparts of the {@link PlayListener} callbacks.
 */
public final class PlayStateHelper {

    public static void notifyPlayStarted(final PlayListener playListener, final LivePlayerController livePlayerController, final QLivePlayConfig qLivePlayConfig, boolean resetConfigProvider) {
    }

    public static void notifyPlayError(PlayListener playListener, LivePlayerController livePlayerController, Throwable throwable, boolean resetConfigProvider, boolean fromLocal) {
    }

    public static void notifyConfigChanged(PlayListener playListener, LivePlayerController livePlayerController, QLivePlayConfig oldConfig, QLivePlayConfig newConfig, boolean resetConfigProvider) {
    }
}
