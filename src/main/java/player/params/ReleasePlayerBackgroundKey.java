/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from release_player_background.
 */
package player.params;

public final class ReleasePlayerBackgroundKey implements PlayerParams.ParamKey {
  public static final ReleasePlayerBackgroundKey INSTANCE = new ReleasePlayerBackgroundKey();
  private ReleasePlayerBackgroundKey() {}
}
