/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from profile_tab.
 */
package player.params;

public final class ProfileTabKey implements PlayerParams.ParamKey {
  public static final ProfileTabKey INSTANCE = new ProfileTabKey();
  private  ProfileTabKey() {}

}
