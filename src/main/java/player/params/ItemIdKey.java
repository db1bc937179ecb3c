/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from id.
 */
package player.params;

public final class ItemIdKey implements PlayerParams.ParamKey {
  public static final ItemIdKey INSTANCE = new ItemIdKey();
  private ItemIdKey() {}
}
