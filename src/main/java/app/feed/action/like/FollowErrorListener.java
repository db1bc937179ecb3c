/*
 * Rx error consumer that rolls a user back after a failed follow call. It restores the follow
 * status and fan count captured before the request, writing the status through FeedHelper with
 * false as the last argument.
 */
package app.feed.action.like;

import com.kwai.smart.model.user.User;

import app.feed.parcel.FeedHelper;

import io.reactivex.functions.Consumer;

public final class FollowErrorListener<T> implements Consumer {
    public final User user;
    public final User.FollowStatus followStatus;
    public final int fanCount;

    public FollowErrorListener(User user, User.FollowStatus followStatus, int fanCount) {
        this.user = user;
        this.followStatus = followStatus;
        this.fanCount = fanCount;
    }

    @Override
    public void accept(Object it) {
        Throwable throwable = (Throwable) it;
        FeedHelper.updateFollowStatus(user, followStatus, false);
        user.mOwnerCount.mFan = fanCount;
    }
}
