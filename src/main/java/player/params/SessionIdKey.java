/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from session_id.
 */
package player.params;

public final class SessionIdKey implements PlayerParams.ParamKey {
  public static final SessionIdKey INSTANCE = new SessionIdKey();
  private SessionIdKey() {}
}
