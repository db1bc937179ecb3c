/*
 * Rx consumer for successful like responses. It casts each item to LikePhotoResponse and throws if
 * the item is null. It then forwards the like flag, the photo and the response to
 * FollowLikeRepository.onLikeSuccess, which posts a LikeEvent. The repository subscribes it
 * together with LikeErrorListener.
 */
package app.feed.action.like;

import com.kwai.smart.feed.like.LikePhotoResponse;
import com.kwai.smart.model.entity.QPhoto;

import kotlin.jvm.internal.Intrinsics;

public final class LikeSuccessListener<T> implements io.reactivex.functions.Consumer {
    public final FollowLikeRepository callback;
    public final boolean isLike;
    public final QPhoto photo;

    public LikeSuccessListener(FollowLikeRepository callback, boolean isLike, QPhoto photo) {
        this.callback = callback;
        this.isLike = isLike;
        this.photo = photo;
    }

    @Override
    public void accept(Object it) {
        LikePhotoResponse response = (LikePhotoResponse) it;
        FollowLikeRepository callback = this.callback;
        boolean isLike = this.isLike;
        QPhoto photo = this.photo;
        Intrinsics.checkNotNullExpressionValue(response, "likePhotoResponse");
        callback.onLikeSuccess(isLike, photo, response);
    }
}
