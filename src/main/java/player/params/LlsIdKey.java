/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from llsid.
 */
package player.params;

public final class LlsIdKey implements PlayerParams.ParamKey {
  public static final LlsIdKey INSTANCE = new LlsIdKey();
  private LlsIdKey() {}
}
