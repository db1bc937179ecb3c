/*
 * Single callback that receives a UserProfileResponse.
 */
package app.profile.callback;

import com.kwai.smart.profile.response.UserProfileResponse;

public interface UserProfileResponseListener {
  void onResponse(UserProfileResponse response);
}
