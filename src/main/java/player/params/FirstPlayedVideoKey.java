/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from is_first_played_video.
 */
package player.params;

public final class FirstPlayedVideoKey implements PlayerParams.ParamKey {
  public static final FirstPlayedVideoKey INSTANCE = new FirstPlayedVideoKey();
  private FirstPlayedVideoKey() {}
}
