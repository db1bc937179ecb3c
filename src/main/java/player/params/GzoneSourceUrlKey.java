/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from gzone_source_url.
 */
package player.params;

public final class GzoneSourceUrlKey implements PlayerParams.ParamKey {
  public static final GzoneSourceUrlKey INSTANCE = new GzoneSourceUrlKey();
  private GzoneSourceUrlKey() {}
}
