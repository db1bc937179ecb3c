/*
 * Error consumer for a like request: forwards the throwable to the result callback's onError, and
 * does nothing when no callback was given.
 */
package app.live.audience.effect;

import io.reactivex.functions.Consumer;

public class LikeErrorConsumer implements Consumer {
    public final FeedListener errorCallback;

    public LikeErrorConsumer(LikeFeedPoller poller, FeedListener errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public void accept(Object e) {
        Throwable error = (Throwable) e;
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

}
