/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from is_child_lock.
 */
package player.params;

public final class ChildLockKey implements PlayerParams.ParamKey {
  public static final ChildLockKey INSTANCE = new ChildLockKey();
  private ChildLockKey() {}
}
