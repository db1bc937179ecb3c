/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from ad_llsid.
 */
package player.params;

public final class AdLlsIdKey implements PlayerParams.ParamKey {
  public static final AdLlsIdKey INSTANCE = new AdLlsIdKey();
  private AdLlsIdKey() {}
}
