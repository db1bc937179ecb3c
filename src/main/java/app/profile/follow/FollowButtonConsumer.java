/*
 * Turns each emitted User into a follow flag, true only when the user is non-null and its
 * mFollowStatus is FOLLOWING, and applies it through FollowButtonPresenter.updateFollowState to
 * the holder's presenter.
 */
package app.profile.follow;

import com.kwai.smart.model.user.User;

import io.reactivex.functions.Consumer;

public final class FollowButtonConsumer implements Consumer<User> {
   public final FollowButtonHolder outer;

   @Override
   public void accept(User user) {
      FollowButtonPresenter presenter = this.outer.getPresenter();
      boolean following;
      if(user != null && user.mFollowStatus == User.FollowStatus.FOLLOWING) {
         following = true;
      } else {
         following = false;
      }

      FollowButtonPresenter.updateFollowState(presenter, following);
   }

   public FollowButtonConsumer(FollowButtonHolder outer) {
      this.outer = outer;
   }
}
