/*
 * Rx consumer for successful follow responses. It asks the repository to show the follow toast for
 * the stored user and direction, always with silent set to false.
 */
package app.feed.action.like;

import com.kwai.smart.model.user.User;
import com.velbeno.retrofit.model.ActionResponse;

import io.reactivex.functions.Consumer;

public final class FollowSuccessListener<T> implements Consumer {

	public final FollowLikeRepository callback;
	public final User user;
	public final boolean isFollow;

	public FollowSuccessListener(FollowLikeRepository callback, User user, boolean isFollow) {
		this.callback = callback;
		this.user = user;
		this.isFollow = isFollow;
	}

	@Override
	public void accept(Object it) {
		ActionResponse response = (ActionResponse) it;
		callback.showFollowToast(user, isFollow, false);
	}
}
