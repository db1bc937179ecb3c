/*
 * Measures how long a viewer watches a live stream and reports it. A fragment lifecycle
 * subscription starts a three-minute heartbeat timer on each RESUME unless skipHeartbeat is set.
 * On PAUSE it stops the timer and logs LIVE_WATCH_DURATION for the time since resume. Heartbeats
 * carry a session id (frontId), the total and per-interval durations and the likes counted since
 * the previous beat. stopHeartbeat closes a session with a final beat, so each resume after a
 * pause opens a new one. Others reach likeIncrementer through LiveWatchProvider, and the caller
 * context reaches stopCallback through its listeners list.
 */
package app.live.audience.panel;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.concurrent2.ExecutorHolder;
import app.route.proxy.ServiceHub;
import app.util2.StatParams;

import app.service.AudioServiceKey;
import live.audience.context.LivePlayCallerContext;
import com.smile.gifshow.annotation.inject.Bindable;
import common.util.FeatureFlags;
import app.util.text.StringUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class LiveWatchDurationPresenter extends PresenterV2 implements Bindable {
    public LiveStreamFeedWrapper feed;

    public LivePlayCallerContext callerContext;

    /**
     * frontId and startTime together mark an open session; stopHeartbeat nulls both between
     * sessions.
     */
    public String frontId = null;
    /**
     * Likes since the previous heartbeat; it is zeroed after each beat.
     */
    public int likeCount;
    public Date startTime;
    public Date lastHeartbeatTime;
    /**
     * Set on RESUME; PAUSE subtracts it and relies on a RESUME having come first.
     */
    public Date resumeTime;
    public Disposable heartbeatTimer;

    /**
     * Added to callerContext.listeners during bind, so the caller context can close the session
     * through stopHeartbeat.
     */
    public LivePlayCallerContext.LiveStopCallback stopCallback = () -> {
        stopHeartbeat();
    };

    /**
     * Reached through LikeIncrementerAccessor. Each call adds one to likeCount, which the next
     * heartbeat reports.
     */
    public LikeIncrementer likeIncrementer = () -> {
        this.likeCount++;
    };

    @Override
    public void onBind() {
        addToAutoDisposes(callerContext.liveAudienceFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.RESUME) {
                resumeTime = new Date();
                if (!callerContext.skipHeartbeat) {
                    // An initial delay of 0 fires right away, so the first beat opens the session
                    // at resume time; later beats come every 3 minutes. Ticks are handled on
                    // ExecutorHolder.defaultExecutor and errors are swallowed. The PAUSE branch
                    // disposes the timer before the next RESUME replaces it.
                    heartbeatTimer = Observable.interval(0, 3, TimeUnit.MINUTES)
                            .subscribeOn(ExecutorHolder.backgroundExecutor)
                            .observeOn(ExecutorHolder.defaultExecutor)
                            .subscribe(tick -> {
                                sendHeartbeat();
                            }, error -> { });
                }
            } else if (event == FragmentEvent.PAUSE) {
                // Sends the closing heartbeat first, then the duration event. For example, resume
                // at t = 0 and pause at t = 270 s log watch_duration 270000 ms.
                stopHeartbeat();
                Date now = new Date();
                StatParams statParams = new StatParams();
                long watchDuration = now.getTime() - resumeTime.getTime();
                statParams.params.put("watch_duration", watchDuration);
                ClientContent.ContentPackage contentPackage = LivePlayLogger.getContentPackage(feed, feed.getPosition());
                ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(7, "LIVE_WATCH_DURATION", statParams.build(), contentPackage, null);
            }
        }, error -> { }));
        callerContext.listeners.add(stopCallback);
    }

    @Override
    public void onUnbind() {
        // Disposes the timer without a final heartbeat; only stopHeartbeat sends one.
        callerContext.listeners.remove(stopCallback);
        if (heartbeatTimer != null && !heartbeatTimer.isDisposed()) {
            heartbeatTimer.dispose();
        }
    }

    /**
     * Sends a final heartbeat, disposes the timer and clears startTime and frontId, so the next
     * sendHeartbeat opens a new session with a new id. Only disposes the timer when no session is
     * open or skipHeartbeat is set.
     */
    public void stopHeartbeat() {
        if (heartbeatTimer != null && !heartbeatTimer.isDisposed()) {
            heartbeatTimer.dispose();
        }
        if (startTime == null || frontId == null) {
            return;
        }
        if (callerContext.skipHeartbeat) {
            return;
        }
        sendHeartbeat();
        this.startTime = null;
        this.frontId = null;
    }

    /**
     * The first call of a session sets startTime and lastHeartbeatTime to now, so that beat
     * reports duration 0 and single_duration 0.
     */
    public void sendHeartbeat() {
        Date now = new Date();
        if (startTime == null) {
            startTime = now;
            lastHeartbeatTime = now;
        }
        if (StringUtils.isEmpty((CharSequence) frontId)) {
            // 16-digit hex id shared by all heartbeats of one watch session
            frontId = StringUtils.padLeft(Long.toHexString(FeatureFlags.randomLong()), 16, '0');
        }
        StatParams statParams = new StatParams();

        statParams.params.put("front_id", StringUtils.emptyIfNull(frontId));
        Integer likeCount = this.likeCount;
        statParams.params.put("like_cnt", likeCount);

        // duration is measured from the session start, single_duration from the previous beat.
        // Beats at 0, 180000 and 360000 ms give the third beat duration 360000 and single_duration
        // 180000.
        Long duration = now.getTime() - startTime.getTime();
        statParams.params.put("duration", duration);
        String singleDuration= String.valueOf(now.getTime() - lastHeartbeatTime.getTime());
        statParams.params.put("single_duration", StringUtils.emptyIfNull(singleDuration));

        ClientContent.ContentPackage contentPackage = LivePlayLogger.getContentPackage(feed, feed.getPosition());
        ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(7, "LIVE_WATCH_HEARTBEAT", statParams.build(), contentPackage, null);
        // Advancing lastHeartbeatTime and zeroing likeCount only after logging makes each beat
        // cover just its own interval.
        lastHeartbeatTime = now;
        this.likeCount = 0;
    }

    @Override
    public Object getObjectByTag(String tag) {
        // The "provider" tag returns a LiveWatchProvider, which exposes likeIncrementer and the
        // presenter itself by type.
        if (tag.equals("injector")) {
            return new LiveWatchInjector();
        } else if (tag.equals("provider")) {
            return new LiveWatchProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(LiveWatchDurationPresenter.class, new LiveWatchInjector());
        } else if (tag.equals("provider")) {
            map.put(LiveWatchDurationPresenter.class, new LiveWatchProvider());
        } else {
            map.put(LiveWatchDurationPresenter.class, null);
        }
        return map;
    }

    /**
     * Type under which LiveWatchProvider registers the like callback.
     */
    public interface LikeIncrementer {
        void increment();
    }
}
