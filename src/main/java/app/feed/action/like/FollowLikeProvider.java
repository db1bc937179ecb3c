/*
 * Factory whose create method returns a new FollowLikeRepository on each call.
 */
package app.feed.action.like;

import app.factory.ObjectFactory;

public final class FollowLikeProvider extends ObjectFactory<FollowLikeRepository> {

	@Override
	public FollowLikeRepository create() {
		return new FollowLikeRepository();
	}

}
