/*
 * Only instance is INSTANCE, which PlayerParams.keys maps from profile_feed_on.
 */
package player.params;

public final class ProfileFeedOnKey implements PlayerParams.ParamKey {
  public static final ProfileFeedOnKey INSTANCE = new ProfileFeedOnKey();
  private ProfileFeedOnKey() {}
}
