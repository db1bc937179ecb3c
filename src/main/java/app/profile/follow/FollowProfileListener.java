/*
 * Reacts to profile loads for a FollowButtonPresenter: each loaded profile re-enables the button
 * and sets its selected state from profile.isFollowing without changing its text, while an empty
 * result does nothing.
 */
package app.profile.follow;

import app.profile.callback.UserProfileListener;

import com.kwai.smart.model.user.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class FollowProfileListener implements UserProfileListener {
   public final FollowButtonPresenter presenter;

   public FollowProfileListener(FollowButtonPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public void onEmpty() {
   }

   @Override
   public void onUserProfile(UserProfile profile) {
      // A null profile throws before the button is touched.
      Intrinsics.checkNotNullParameter(profile, "profile");
      if(this.presenter.followButton != null) {
         this.presenter.followButton.setEnabled(true);
      }

      if(this.presenter.followButton != null) {
         this.presenter.followButton.setSelected(profile.isFollowing);
      }

   }
}
