/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from share_identify.
 */
package player.params;

public final class ShareIdentifyKey implements PlayerParams.ParamKey {
  public static final ShareIdentifyKey INSTANCE = new ShareIdentifyKey();
  private ShareIdentifyKey() {}
}
