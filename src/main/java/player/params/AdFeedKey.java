/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from is_ad_feed.
 */
package player.params;

public final class AdFeedKey implements PlayerParams.ParamKey{
  public final static AdFeedKey INSTANCE = new AdFeedKey();
  private AdFeedKey(){}

}
