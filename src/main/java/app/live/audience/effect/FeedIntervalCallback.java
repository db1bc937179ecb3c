/*
 * Stores the resend interval from each like response into the poller, replacing zero or negative
 * values with 3000 ms; errors keep the previous interval.
 */
package app.live.audience.effect;

public class FeedIntervalCallback implements FeedListener<Long> {
    public final LikeFeedPoller poller;

    public FeedIntervalCallback(LikeFeedPoller poller) {
        this.poller = poller;
    }

    @Override
    public void onSuccess(Long result) {
        LikeFeedPoller.setInterval(poller, result.longValue());
        if (LikeFeedPoller.getInterval(poller) <= 0) {
            LikeFeedPoller.setInterval(poller, 3000);
        }
    }

    @Override
    public void onError(Throwable t) {
    }

}
