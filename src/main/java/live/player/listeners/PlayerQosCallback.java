package live.player.listeners;

import com.kwai.player.qos.KwaiPlayerResultQos;

import app.kit.player.QosListener;
import app.live.log.LiveLogger;

/**
 * Logs the QoS result a released live player hands back; RELEASE for a player that is let go,
 * REBUILD for one replaced by a new player.
 */
public class PlayerQosCallback implements QosListener {
  public static final PlayerQosCallback RELEASE = new PlayerQosCallback("release");
  public static final PlayerQosCallback REBUILD = new PlayerQosCallback("rebuild");

  public final String reason;

  public PlayerQosCallback(String reason) {
    this.reason = reason;
  }

  @Override
  public void onQosResult(KwaiPlayerResultQos qos) {
    LiveLogger.log("LivePlayerController", "onQosResult", reason, qos == null ? "null" : qos.videoStatJson);
  }
}
