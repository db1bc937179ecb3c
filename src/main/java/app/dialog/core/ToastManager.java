package app.dialog.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Shows one toast at a time with at most one waiting; all state changes happen under lock.
 */
public final class ToastManager {

    public static final ToastManager INSTANCE = new ToastManager();

    public final Object lock = new Object();

    public ToastRecord currentRecord;
    public ToastRecord nextRecord;

    public final Handler handler =
            new Handler(Looper.getMainLooper(), msg -> {
                // Message 0 carries the record whose display time has run out.
                if (msg.what == 0) {
                    handleTimeout((ToastRecord) msg.obj);
                    return true;
                }
                return false;
            });

    public interface ToastCallback { }

    /**
     * Holds its callback weakly, so a collected callback stops matching and is skipped.
     */
    private static class ToastRecord {

        public final WeakReference<ToastCallback> callback;
        public int duration;

        public ToastRecord(int duration,
                    ToastCallback callback,
                    DialogTagHolder dialogTagHolder) {
            this.callback = new WeakReference<>(callback);
            this.duration = duration;
        }

        public final boolean matches(ToastCallback callback) {
            return callback != null && this.callback.get() == callback;
        }
    }

    public boolean isCurrent(@NonNull ToastCallback callback) {
        synchronized (lock) {
            return isCurrentRecord(callback);
        }
    }

    public boolean isCurrentOrNext(@NonNull ToastCallback callback) {
        synchronized (lock) {
            return isCurrentRecord(callback) || isNextRecord(callback);
        }
    }

    public final boolean isCurrentRecord(ToastCallback callback) {
        return currentRecord != null && currentRecord.matches(callback);
    }

    public final boolean isNextRecord(ToastCallback callback) {
        return nextRecord != null && nextRecord.matches(callback);
    }

    public void onDismissed(@NonNull ToastCallback callback) {
        synchronized (lock) {
            if (isCurrentRecord(callback)) {
                currentRecord = null;
                if (nextRecord != null) {
                    showNext();
                }
            }
        }
    }

    public void onResumed(@NonNull ToastCallback callback) {
        synchronized (lock) {
            if (isCurrentRecord(callback)) {
                scheduleDismiss(currentRecord);
            }
        }
    }

    public void show(int duration, @NonNull ToastCallback callback) {
        synchronized (lock) {

            if (isCurrentRecord(callback)) {

                currentRecord.duration = duration;
                // Messages are tokened by their record, so this drops the old timeout before
                // rescheduling.
                handler.removeCallbacksAndMessages(currentRecord);

                scheduleDismiss(currentRecord);

            } else {

                // Showing again while already queued only updates the duration; the queue never
                // holds two entries.
                if (isNextRecord(callback)) {
                    nextRecord.duration = duration;
                } else {
                    nextRecord = new ToastRecord(duration, callback, null);
                }

                // A live current toast is asked to hide, and the next one follows in onDismissed.
                // If its callback was collected, nothing hides, so the next is shown right away.
                if (currentRecord == null ||
                        !dismissRecord(currentRecord)) {
                    currentRecord = null;
                    showNext();
                }
            }
        }
    }

    public final void handleTimeout(ToastRecord record) {
        synchronized (lock) {
            // Timeouts for records that have since been replaced are ignored.
            if (currentRecord == record || nextRecord == record) {
                dismissRecord(record);
            }
        }
    }

    public final void scheduleDismiss(ToastRecord record) {
        // -2 keeps the record shown until it is dismissed explicitly
        if (record.duration == -2) return;

        // Positive values are milliseconds; -1 gives 1500 ms and 0 or other negatives give 2000
        // ms.
        long delay = (record.duration > 0)
                ? record.duration
                : (record.duration == -1) ? 1500L : 2000L;

        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(
                Message.obtain(handler, 0, record),
                delay
        );
    }

    public void cancelDismiss(@NonNull ToastCallback callback) {
        synchronized (lock) {
            if (isCurrentRecord(callback)) {
                dismissRecord(currentRecord);
            } else if (isNextRecord(callback)) {
                dismissRecord(nextRecord);
            }
        }
    }

    /**
     * Callers must hold the lock. A record whose callback was collected is dropped, leaving
     * nothing current.
     */
    public final void showNext() {
        if (nextRecord != null) {

            currentRecord = nextRecord;
            nextRecord = null;

            ToastCallback callback = currentRecord.callback.get();
            if (callback != null) {
                DialogToastCallback toastCallback = (DialogToastCallback) callback;
                // message 0 on the dialog handler shows the dialog
                Handler dialogHandler = Dialog.mainHandler;
                dialogHandler.sendMessage(dialogHandler.obtainMessage(0, toastCallback.dialog));
            } else {
                currentRecord = null;
            }
        }
    }

    /**
     * Returns false when the callback was collected, so callers know no hide message was sent.
     */
    public final boolean dismissRecord(ToastRecord record) {
        ToastCallback callback = record.callback.get();
        if (callback != null) {

            handler.removeCallbacksAndMessages(record);

            DialogToastCallback toastCallback = (DialogToastCallback) callback;
            // message 1 on the dialog handler hides the dialog
            Handler dialogHandler = Dialog.mainHandler;
            dialogHandler.sendMessage(dialogHandler.obtainMessage(1, toastCallback.dialog));

            return true;
        }
        return false;
    }
}
