/*
 * Rx error consumer for like requests. It logs the error's localized message under the
 * LikeInterface tag, then passes the photo, the error and the like flag to
 * FollowLikeRepository.onLikeError, which may show a toast and then posts a LikeEvent.
 */
package app.feed.action.like;

import com.kwai.smart.model.entity.QPhoto;
import com.velbeno.utility.Log;

import kotlin.jvm.internal.Intrinsics;

public final class LikeErrorListener<T> implements io.reactivex.functions.Consumer {
	public final FollowLikeRepository callback;
	public final QPhoto photo;
	public final boolean isLike;

	public LikeErrorListener(FollowLikeRepository callback, QPhoto photo, boolean isLike) {
		this.callback = callback;
		this.photo = photo;
		this.isLike = isLike;
	}

	@Override
	public void accept(Object it) {
		Throwable throwable = (Throwable) it;
		Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
		Log.log("LikeInterface", "Error: " + throwable.getLocalizedMessage());
		callback.onLikeError(photo, throwable, isLike);

	}
}
