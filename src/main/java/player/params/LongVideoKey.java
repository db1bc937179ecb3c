/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from is_long_video.
 */
package player.params;

public final class LongVideoKey implements PlayerParams.ParamKey {
  public static final LongVideoKey INSTANCE = new LongVideoKey();
  private LongVideoKey() {}
}
