/*
 * Holds the state for reporting likes to the server. pendingCount holds the count to send, and
 * FeedPollTask sends it with the current interval through sendLike(), then zeroes it. The response
 * goes to LikeResponseConsumer, which hands the posted flag to resultCallback and the sent count
 * to countCallback. It hands the server's interval to FeedIntervalCallback, which stores it in
 * intervalMs for the next request.
 */
package app.live.audience.effect;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;

import app.net.response.rx.CharJoiner;
import app.res.strings11.LivePlayHelper;

import java.util.concurrent.atomic.AtomicInteger;

public class LikeFeedPoller {
    /**
     * Set by updateTimestamp() at the start of each poll from the elapsed-since-boot clock.
     */
    public long lastElapsedTime;
    public LiveStreamFeedWrapper feed;
    public AtomicInteger pendingCount = new AtomicInteger();
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 1000 ms; replaced by the server's interval, or by 3000 ms when that is zero or
     * negative.
     */
    public long intervalMs = 1000;
    public Runnable pollTask = new FeedPollTask(this);
    public FeedListener<Long> intervalCallback = new FeedIntervalCallback(this);
    public CountListener countCallback = count -> {
        if (count > 0) {
            LiveStreamFeedWrapper feed = this.feed;
        }
    };
    public String liveId;
    public FeedListener<Boolean> resultCallback;

    public LikeFeedPoller(@NonNull String liveId, FeedListener<Boolean> callback) {
        this.liveId = liveId;
        this.resultCallback = callback;
    }

    public static long getInterval(LikeFeedPoller poller) {
        return poller.intervalMs;
    }

    public static long setInterval(LikeFeedPoller poller, long intervalMs) {
        poller.intervalMs = intervalMs;
        return intervalMs;
    }

    public final void updateTimestamp() {
        lastElapsedTime = SystemClock.elapsedRealtime();
    }

    /**
     * Only liveId, count and interval go into the request; success and failure are routed to the
     * two consumers built here.
     */
    public void sendLike(LiveStreamFeedWrapper feed, String liveId, int count, long interval, FeedListener<Boolean> callback, FeedListener<Long> intervalCallback, CountListener countListener) {
        CharJoiner.schedule(LivePlayHelper.getLiveApiService().sendLike(liveId, count, interval))
                .subscribe(new LikeResponseConsumer(this, callback, intervalCallback, countListener, count), new LikeErrorConsumer(this, callback));
    }

    public interface CountListener {
        void onCountChanged(int count);
    }

}
