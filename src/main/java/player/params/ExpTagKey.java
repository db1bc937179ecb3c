/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from exptag.
 */
package player.params;

public final class ExpTagKey implements PlayerParams.ParamKey {
  public static final ExpTagKey INSTANCE = new ExpTagKey();
  private ExpTagKey() {}
}
