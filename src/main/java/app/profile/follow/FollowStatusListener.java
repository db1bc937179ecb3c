/*
 * Action callback that FollowButtonPresenter.onBind adds to the page module; when an action
 * completes it re-enables the follow button and repaints it from the presenter's current user.
 */
package app.profile.follow;

import app.profile.callback.ActionCallback;

import com.kwai.smart.model.user.User;

import kotlin.jvm.internal.Intrinsics;

public final class FollowStatusListener implements ActionCallback {
   public final FollowButtonPresenter presenter;

   public FollowStatusListener(FollowButtonPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public void onDone() {
      if(this.presenter.followButton != null) {
         this.presenter.followButton.setEnabled(true);
      }

      FollowButtonPresenter target = this.presenter;
      User user = target.user;
      // Throws if the presenter has no user, for example after the injector's reset.
      Intrinsics.checkNotNull(user);
      FollowButtonPresenter.updateFollowState(target, user.mFollowStatus == User.FollowStatus.FOLLOWING);
   }
}
