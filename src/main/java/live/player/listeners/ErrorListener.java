package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.video.player.IMediaPlayer;

/**
 * Tells the status listeners, then lets the error handler report the error and move to the next
 * play URL or reconnect.
 */
public class ErrorListener implements IMediaPlayer.OnErrorListener {
  public final LivePlayerController controller;

  public ErrorListener(LivePlayerController controller) {
    this.controller = controller;
  }

  @Override
  public boolean onError(IMediaPlayer mp, int what, int extra) {
    for (LivePlayerController.StatusListener listener : controller.statusListeners) {
      listener.onPlayerError(controller);
    }
    controller.reconnectMonitor.handlePlayerError(what, extra);
    controller.reconnectMonitor.onPlayerError(what, extra);
    return true;
  }
}
