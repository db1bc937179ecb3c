/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from is_full_screen.
 */
package player.params;

public final class FullScreenKey implements PlayerParams.ParamKey {
  public static final FullScreenKey INSTANCE = new FullScreenKey();
  private FullScreenKey() {}
}
