/*
 * Logs a play heartbeat through the audio service, once right away and then every minute after
 * start(). report() remembers the first and previous report times to compute total and
 * per-interval durations. On first use it makes one random hex id, which every later report of
 * this instance reuses.
 */
package app.slide.heartbeat;

import app.concurrent2.ExecutorHolder;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.util2.StatParams;
import common.util.FeatureFlags;
import app.util.text.StringUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class PlayHeartbeat {
    public Disposable timer;
    public String frontId;
    public Date startTime;
    public Date lastReportTime;

    public final void report() {
        Date date = new Date();
        // The first report sets both clocks to now, so it sends 0 for both durations.
        if (this.startTime == null) {
            this.startTime = date;
            this.lastReportTime = date;
        }
        if (StringUtils.isEmpty((CharSequence) this.frontId)) {
            // Long.toHexString gives up to 16 digits with no leading zeros, and the result is
            // passed to padLeft with width 16 and '0'.
            this.frontId = StringUtils.padLeft(Long.toHexString(FeatureFlags.randomLong()), 16, '0');
        }
        StatParams statParams = new StatParams();
        statParams.params.put("front_id", StringUtils.emptyIfNull(this.frontId));
        // Both durations are in milliseconds. With reports at 0, 60000 and 120000 ms, the third
        // report sends duration 120000 and single_duration 60000.
        statParams.params.put("duration", Long.valueOf(date.getTime() - this.startTime.getTime()));
        statParams.params.put("single_duration", StringUtils.emptyIfNull(String.valueOf(date.getTime() - this.lastReportTime.getTime())));
        ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(7, "PHOTO_PLAY_HEARTBEAT", statParams.build(), null, null);
        this.lastReportTime = date;
    }

    public final void start() {
        // interval(0, 1, MINUTES) emits at once and then every minute, and observeOn runs report()
        // on ExecutorHolder.defaultExecutor.
        this.timer = Observable
                .interval(0, 1, TimeUnit.MINUTES)
                .subscribeOn(ExecutorHolder.backgroundExecutor)
                .observeOn(ExecutorHolder.defaultExecutor)
                .subscribe(new HeartbeatSubscriber(this));
    }
}
