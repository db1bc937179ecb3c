/*
 * Receives User values from the presenter's status stream and repaints the button through
 * updateFollowState, marking it as following when mFollowStatus is FOLLOWING.
 */
package app.profile.follow;

import com.kwai.smart.model.user.User;

import io.reactivex.functions.Consumer;

public final class FollowStatusConsumer<T> implements Consumer {
   public final FollowButtonPresenter presenter;

   @Override
   public void accept(Object value) {
      // No null check here: a null value throws when its status is read.
      User user = (User)value;
      FollowButtonPresenter.updateFollowState(this.presenter, user.mFollowStatus == User.FollowStatus.FOLLOWING);
   }

   public FollowStatusConsumer(FollowButtonPresenter presenter) {
      this.presenter = presenter;
   }
}
