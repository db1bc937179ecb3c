/*
 * Handles user updates for FollowButtonPresenter. It recomputes following from the new user's
 * status first and then refreshes the button, because updateFollowButton reads that flag.
 */
package app.live.audience.panel;

import com.kwai.smart.model.user.User;

import app.feed.parcel.FeedHelper;

import io.reactivex.functions.Consumer;

public class UserUpdateConsumer implements Consumer {
    public final FollowButtonPresenter owner;

    public UserUpdateConsumer(FollowButtonPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object arg) {
        User user = (User) arg;
        owner.following = FeedHelper.isFollowingOrRequesting(user);
        owner.updateFollowButton();
    }
}
