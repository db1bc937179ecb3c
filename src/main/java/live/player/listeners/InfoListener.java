package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.video.player.IMediaPlayer;

import app.live.log.LiveLogger;

/**
 * Passes each player info event on to the controller's state listeners, and first frame and
 * buffering start and end to its status listeners.
 */
public class InfoListener implements IMediaPlayer.OnInfoListener {
  public final LivePlayerController controller;

  public InfoListener(LivePlayerController controller) {
    this.controller = controller;
  }

  @Override
  public boolean onInfo(IMediaPlayer mp, int what, int extra) {
    LiveLogger.log("LivePlayerController", "onInfo what: " + what + " extra: " + extra);
    for (LivePlayerController.PlayerStateListener listener : controller.stateListeners) {
      listener.onStateChanged();
    }
    for (LivePlayerController.StatusListener listener : controller.statusListeners) {
      if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
        listener.onFirstFrameRendered(controller);
      } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
        listener.onBufferingStart(controller);
      } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
        listener.onBufferingEnd(controller);
      }
    }
    return false;
  }
}
