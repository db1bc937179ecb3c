/*
 * Base uploader that owns a dedicated background HandlerThread. Its handler runs uploadPending
 * once and then the periodic PeriodicUploadTask, while scheduler lets Rx chains deliver results
 * back on that same thread. scheduleNext casts this to RealLogUploader, so only that subclass can
 * be constructed without a ClassCastException.
 */
package app.log.upload;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import com.kwai.smart.impl.realshow.LogPolicy;
import com.kwai.smart.model.entity.QPhoto;

import util.timing.ElapsedTimer;
import app.res.strings8.AppUtils;
import app.resources.AppConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public abstract class LogUploader {
    /** The photo now on screen, whose show the uploaded logs are about. */
    public static volatile QPhoto trackedPhoto;

    public static void track(QPhoto photo) {
        trackedPhoto = photo;
    }

    public LogUploader() {
        HandlerThread uploadThread = new HandlerThread(getClass().getName(), Process.THREAD_PRIORITY_BACKGROUND);
        uploadThread.start();

        handler = new Handler(uploadThread.getLooper());
        handler.post(this::uploadPending);

        scheduler = AndroidSchedulers.from(uploadThread.getLooper());
        // This runs inside the base constructor, before RealLogUploader's own field initializers
        // and constructor body, so its fields still hold defaults here: requestCount is 0 and
        // uploadTimer is null, which gives a first delay of one second.
        scheduleNext();
    }

    public abstract boolean upload(boolean all);

    public abstract void uploadPending();

    public void setPolicy(LogPolicy policy) {
        // A null policy is ignored, so a response without one keeps the previous policy.
        if (policy != null) {
            this.policy = policy;
        }
    }

    public final boolean isConnected() {
        return AppUtils.isNetworkConnected(AppConfig.getApplication());
    }

    public final void scheduleNext() {
        RealLogUploader realUploader = (RealLogUploader) this;
        long delay;
        // Poll every second early on; afterwards wait for the server's request period
        if (realUploader.requestCount <= 5) {
            ElapsedTimer timer = realUploader.uploadTimer;
            // The conversion truncates, so 19.9 s counts as 19 and still polls after 1000 ms; with
            // requestCount 3 and 25 s elapsed, the delay becomes requestPeriodMs.
            if (timer == null
                    || TimeUnit.SECONDS.convert(timer.elapsedNanos(), TimeUnit.NANOSECONDS) < 20L) {
                delay = TimeUnit.MILLISECONDS.convert(1L, TimeUnit.SECONDS);
            } else {
                delay = realUploader.requestPeriodMs;
            }
        } else {
            delay = realUploader.requestPeriodMs;
        }
        handler.postDelayed(scheduledTask, delay);
    }

    public LogPolicy policy = LogPolicy.DEFAULT;

    /**
     * Starts true; PeriodicUploadTask and LogSaveTask use it to decide which of them reschedules
     * the next run.
     */
    public boolean hasPendingUpload = true;

    public Handler handler;

    public Scheduler scheduler;

    /**
     * Field initializers run before the constructor body, so this task exists before the
     * constructor's first scheduleNext posts it.
     */
    public Runnable scheduledTask = new PeriodicUploadTask(this);
}
