/*
 * Two callbacks: one carries no data, the other a UserProfile.
 */
package app.profile.callback;

import com.kwai.smart.model.user.UserProfile;

public interface UserProfileListener {
  void onEmpty();

  void onUserProfile(UserProfile userProfile);
}
