package player.params;

/**
 * Singleton key; PlayerParams.keys maps "utm_source" to this INSTANCE.
 */
public final class UtmSourceKey implements PlayerParams.ParamKey {
  public static final UtmSourceKey INSTANCE = new UtmSourceKey();
  private UtmSourceKey() {}
}
