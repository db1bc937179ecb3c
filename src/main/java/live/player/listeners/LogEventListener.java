package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;

import app.live.log.LiveLogger;

/**
 * Writes the player's own log events to the live log.
 */
public class LogEventListener implements IKwaiMediaPlayer.OnLogEventListener {
  public final LivePlayerController controller;

  public LogEventListener(LivePlayerController controller) {
    this.controller = controller;
  }

  @Override
  public void onLogEvent(IMediaPlayer mp, String logJson) {
    LiveLogger.log("[LivePlayer]", "onLogEvent", logJson, controller.getPlayInfo());
  }
}
