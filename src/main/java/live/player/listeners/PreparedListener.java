package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.video.player.IMediaPlayer;

import app.live.log.LiveLogger;

/**
 * Marks the controller prepared, tells its status listeners and starts playback unless paused,
 * then tells them playback started.
 */
public class PreparedListener implements IMediaPlayer.OnPreparedListener {
  public final LivePlayerController controller;

  public PreparedListener(LivePlayerController controller) {
    this.controller = controller;
  }

  @Override
  public void onPrepared(IMediaPlayer mp) {
    LiveLogger.log("LivePlayerController", "onPrepared");
    controller.prepared = true;
    for (LivePlayerController.StatusListener listener : controller.statusListeners) {
      listener.onPlayerPrepared(controller);
    }
    controller.resumePlayback();
    if (!controller.paused) {
      for (LivePlayerController.StatusListener listener : controller.statusListeners) {
        listener.onPlayStarted(controller);
      }
    }
  }
}
