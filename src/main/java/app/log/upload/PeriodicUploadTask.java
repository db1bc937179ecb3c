/*
 * Periodic upload step posted by LogUploader.scheduleNext on the upload thread. It first calls
 * upload(all); if that returns false, it starts an Rx chain that, when the device is connected,
 * uploads stored records (both loadRecords sets for the ALL policy, only the false set otherwise),
 * and afterwards calls upload again and reschedules. If upload returns true, this step does not
 * reschedule, and LogSaveTask restarts the loop after its next save. A NONE policy also returns
 * without rescheduling.
 */
package app.log.upload;

import android.util.Log;

import com.kwai.smart.impl.realshow.LogPolicy;

import app.log2.EventLogger;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.functions.Functions;

public class PeriodicUploadTask implements Runnable {
    public PeriodicUploadTask(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void run() {
        if (uploader.policy.getUploadPolicy() == LogPolicy.Upload.NONE) {
            return;
        }

        // A chain that is still running blocks overlapping uploads; the chain clears this field in
        // doFinally.
        if (pendingUpload != null && !pendingUpload.isDisposed()) {
            return;
        }

        final boolean uploadAll = uploader.policy.getUploadPolicy() == LogPolicy.Upload.ALL;
        uploader.hasPendingUpload = uploader.upload(uploadAll);

        if (!uploader.hasPendingUpload) {
            pendingUpload =
                    io.reactivex.Observable.just(uploader.isConnected())
                            .flatMap(
                                    connected -> {
                                        io.reactivex.Observable uploads;
                                        if (connected) {
                                            RealLogUploader realUploader = (RealLogUploader) uploader;
                                            uploads = uploadAll
                                                    ? io.reactivex.Observable.merge(
                                                            realUploader.uploadRecords(realUploader.loadRecords(true), true),
                                                            realUploader.uploadRecords(realUploader.loadRecords(false), false))
                                                    : realUploader.uploadRecords(realUploader.loadRecords(false), false);
                                        } else {
                                            uploads = io.reactivex.Observable.empty();
                                        }
                                        return uploads;
                                    })
                            .observeOn(uploader.scheduler)
                            .doFinally(
                                    () -> {
                                        // doFinally runs after both completion and error, so a
                                        // failed upload still clears the guard and keeps the
                                        // periodic loop going.
                                        pendingUpload = null;
                                        uploader.hasPendingUpload = uploader.upload(uploadAll);
                                        if (!uploader.hasPendingUpload) {
                                            uploader.scheduleNext();
                                        }
                                    })
                            .subscribe(
                                    Functions.emptyConsumer(),
                                    transport ->
                                            EventLogger.report(
                                                    "PeriodLogUploadError", Log.getStackTraceString((Throwable) transport)));
        } else {
            uploader.hasPendingUpload = true;
        }
    }

    public final LogUploader uploader;

    public Disposable pendingUpload;
}
