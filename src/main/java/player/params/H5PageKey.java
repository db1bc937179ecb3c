/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from h5_page.
 */
package player.params;

public final class H5PageKey implements PlayerParams.ParamKey {
  public static final H5PageKey INSTANCE = new H5PageKey();
  private H5PageKey() {}
}
