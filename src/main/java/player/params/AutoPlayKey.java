/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from is_auto_play.
 */
package player.params;

public final class AutoPlayKey implements PlayerParams.ParamKey {
  public static final AutoPlayKey INSTANCE = new AutoPlayKey();
  private AutoPlayKey() {}
}
