/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from paid_video.
 */
package player.params;

public final class PaidVideoKey implements PlayerParams.ParamKey {
  public static final PaidVideoKey INSTANCE = new PaidVideoKey();
  private PaidVideoKey() {}
}
