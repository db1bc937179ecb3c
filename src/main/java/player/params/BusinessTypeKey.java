/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from business_type.
 */
package player.params;

public final class BusinessTypeKey implements PlayerParams.ParamKey {
  public static final BusinessTypeKey INSTANCE = new BusinessTypeKey();
  private BusinessTypeKey() {}
}
