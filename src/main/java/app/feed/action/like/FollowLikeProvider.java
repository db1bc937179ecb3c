package app.feed.action.like;

import app.factory.ObjectFactory;

public final class FollowLikeProvider extends ObjectFactory {

	/**
	 * Each call returns a new FollowLikeRepository; none is cached here.
	 */
	@Override
	public Object createInstance() {
		return new FollowLikeRepository();
	}

}
