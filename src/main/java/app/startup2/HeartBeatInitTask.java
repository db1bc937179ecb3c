/*
 * Reports app-use heartbeats while the app is in the foreground. The task registers itself on the
 * default EventBus when constructed and is driven by events, since execute does nothing: a
 * foreground event starts a timer whose ticks each report one beat, and a background event reports
 * a final beat, stops the timer and clears the session. The session dates and frontId are read and
 * changed inside this object's synchronized methods.
 */
package app.startup2;

import android.os.Process;

import app.concurrent2.ExecutorHolder;
import app.events.AppBackgroundEvent;
import app.events.AppForegroundEvent;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.util2.StatParams;
import common.util.FeatureFlags;
import app.util.text.StringUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import launch.core.LaunchTask;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class HeartBeatInitTask extends LaunchTask {

    public Disposable disposable;

    /**
     * Identifies one foreground session; created on the first beat after it was cleared and reset
     * to null on background.
     */
    public String frontId;

    public Date startDate;

    public Date lastBeatDate;

    public final String name;

    public final CoroutineDispatcher dispatcher;

    public final List<String> dependencies;

    @Override
    public boolean isOnMainThread() {
        return true;
    }

    @Override
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getPriority() {
        return Process.THREAD_PRIORITY_BACKGROUND;
    }

    @Override
    public void execute() {
    }

    public HeartBeatInitTask() {
        this.name = "HEART_BEAT_INIT";
        this.dispatcher = Dispatchers.getIO();
        this.dependencies = new ArrayList<>();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(AppForegroundEvent e) {
        startHeartBeat();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final synchronized void onEventMainThread(AppBackgroundEvent e) {
        reportHeartBeat();
        Disposable disposable = this.disposable;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        this.startDate = null;
        this.frontId = null;
    }

    public final synchronized void reportHeartBeat() {
        Date date = new Date();
        // The first beat of a session sets both dates to now, so it reports a duration and
        // single_duration of 0.
        if (this.startDate == null) {
            this.startDate = date;
            this.lastBeatDate = date;
        }
        if (StringUtils.isEmpty((CharSequence) this.frontId)) {
            // A random long in hex, left-padded with '0' to 16 characters; for example hex a3f
            // becomes 0000000000000a3f.
            this.frontId = StringUtils.padLeft(Long.toHexString(FeatureFlags.randomLong()), 16, '0');
        }
        StatParams statParams = new StatParams();
        statParams.params.put("front_id", StringUtils.emptyIfNull(this.frontId));
        long time = date.getTime();
        Date start = this.startDate;
        // Example: a session started at 10:00:00.000 that beats at 10:03:09.000 reports duration
        // 189000 ms, while single_duration is the gap since the previous beat.
        Long duration = time - start.getTime();
        statParams.params.put("duration", duration);
        long time1 = date.getTime();
        Date lastBeat = this.lastBeatDate;
        String singleDuration = String.valueOf(time1 - lastBeat.getTime());
        statParams.params.put("single_duration", StringUtils.emptyIfNull(singleDuration));
        ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(7, "APP_USE_HEARTBEAT", statParams.build(), null, null);
        // Updated only after logging, so the single_duration just sent measured the gap up to this
        // beat.
        this.lastBeatDate = date;
    }

    public final void startHeartBeat() {
        // intervalRange emits 10 ticks, the first at once and then one per second (0 to 9 s); when
        // it completes, concat subscribes to interval, whose first tick comes 3 minutes later and
        // then repeats every 3 minutes. Ticks are delivered on ExecutorHolder.defaultExecutor.
        this.disposable = Observable.concat(Observable.intervalRange(1L, 10L, 0L, 1L, TimeUnit.SECONDS), Observable.interval(3L, TimeUnit.MINUTES)).subscribeOn(ExecutorHolder.backgroundExecutor).observeOn(ExecutorHolder.defaultExecutor).subscribe(new HeartBeatObserver(this));
    }
}
