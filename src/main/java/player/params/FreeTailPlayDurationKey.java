/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from freeTailPlayDuration.
 */
package player.params;

public final class FreeTailPlayDurationKey implements PlayerParams.ParamKey {
  public static final FreeTailPlayDurationKey INSTANCE = new FreeTailPlayDurationKey();
  private FreeTailPlayDurationKey() {}
}
