/*
 * Rx consumer run for each successful follow response. It writes the stored follow status to the
 * user through FeedHelper, passing false where the update made before the request passed true.
 * Each item is cast to ActionResponse, so any other type throws ClassCastException.
 */
package app.feed.action.follow;

import com.kwai.smart.model.user.User;
import com.velbeno.retrofit.model.ActionResponse;

import app.feed.parcel.FeedHelper;

import io.reactivex.functions.Consumer;

public final class FollowSuccessAction implements Consumer {
    private final User user;
    private final User.FollowStatus followStatus;

    public FollowSuccessAction(User user, User.FollowStatus followStatus) {
        this.user = user;
        this.followStatus = followStatus;
    }

    @Override
    public final void accept(Object it) {
        User user = this.user;
        User.FollowStatus followStatus = this.followStatus;
        ActionResponse response = (ActionResponse) it;
        FeedHelper.updateFollowStatus(user, followStatus, false);
    }
}
