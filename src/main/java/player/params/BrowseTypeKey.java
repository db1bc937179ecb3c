/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from browse_type.
 */
package player.params;

public final class BrowseTypeKey implements PlayerParams.ParamKey {
  public static final BrowseTypeKey INSTANCE = new BrowseTypeKey();
  private BrowseTypeKey() {}
}
