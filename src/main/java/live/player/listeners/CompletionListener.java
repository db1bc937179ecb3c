/*
 * On playback completion, notifies every reset listener and then reports the completion to the
 * reconnect monitor as a player error with codes 0 and 0. The end of playback therefore goes
 * through the same path as a failure.
 */
package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.video.player.IMediaPlayer;

import app.res.strings8.AppUtils;

public class CompletionListener implements IMediaPlayer.OnCompletionListener {
    public final LivePlayerController controller;

    public CompletionListener(LivePlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        // The loop is skipped when the helper reports the list as empty.
        if (!AppUtils.isEmptyCollection(this.controller.resetListeners)) {
            for (LivePlayerController.ResetListener resetListener : this.controller.resetListeners) {
                resetListener.onReset();
            }
        }

        this.controller.reconnectMonitor.onPlayerError(0, 0);
    }
}
