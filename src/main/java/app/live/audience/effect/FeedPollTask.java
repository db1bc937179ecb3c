package app.live.audience.effect;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;

/**
 * Sends the pending like count with the current interval, then zeroes the counter.
 */
public class FeedPollTask implements Runnable {
    public final LikeFeedPoller feedPoller;

    public FeedPollTask(LikeFeedPoller feedPoller) {
        this.feedPoller = feedPoller;
    }

    @Override
    public void run() {
        feedPoller.updateTimestamp();

        LiveStreamFeedWrapper feed = feedPoller.feed;
        // The feed's id is the current one: a room opened by its route learns it from the play
        // config after the poller was made.
        String liveId = feed != null ? feed.getLiveStreamId() : feedPoller.liveId;
        // Read once so the request and the count callback report the same value.
        final int count = feedPoller.pendingCount.get();

        feedPoller.sendLike(
                feed,
                liveId,
                count,
                feedPoller.intervalMs,
                feedPoller.resultCallback,
                feedPoller.intervalCallback,
                feedPoller.countCallback
        );
        feedPoller.pendingCount.set(0);
    }
}
