/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from status.
 */
package player.params;

public final class StatusKey implements PlayerParams.ParamKey {
  public static final StatusKey INSTANCE = new StatusKey();
  private StatusKey() {}
}
