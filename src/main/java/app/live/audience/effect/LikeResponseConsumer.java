/*
 * Handles a successful like response by passing its fields to up to three callbacks, each skipped
 * when null. The posted flag goes to feedPostedCallback, the server's interval to
 * intervalCallback, and the count this request carried to countListener.
 */
package app.live.audience.effect;

import com.kwai.smart.live.play.model.LiveLikeResponse;

import io.reactivex.functions.Consumer;

public class LikeResponseConsumer implements Consumer {
    public final FeedListener feedPostedCallback;
    public final FeedListener intervalCallback;
    public final LikeFeedPoller.CountListener countListener;
    /**
     * The count captured when the request was sent, not the poller's current pending count.
     */
    public final int count;

    public LikeResponseConsumer(LikeFeedPoller poller, FeedListener feedPostedCallback, FeedListener intervalCallback, LikeFeedPoller.CountListener countListener, int count) {
        this.feedPostedCallback = feedPostedCallback;
        this.intervalCallback = intervalCallback;
        this.countListener = countListener;
        this.count = count;
    }

    @Override
    public void accept(Object r) {
        LiveLikeResponse likeResult = (LiveLikeResponse) r;
        if (feedPostedCallback != null) {
            feedPostedCallback.onSuccess(likeResult.mFeedPosted);
        }
        if (intervalCallback != null) {
            intervalCallback.onSuccess(likeResult.mIntervalMs);
        }
        if (countListener != null) {
            countListener.onCountChanged(count);
        }
    }

}
