/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from photo_consume_page.
 */
package player.params;

public final class PhotoConsumePageKey implements PlayerParams.ParamKey {
  public static final PhotoConsumePageKey INSTANCE = new PhotoConsumePageKey();
  private PhotoConsumePageKey() {}
}
