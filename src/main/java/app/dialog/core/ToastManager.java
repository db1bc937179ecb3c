/*
 * Queues toast popups so that one shows at a time, holding at most a current record and one
 * pending record under a single lock. ToastBuilder.show runs the interceptors, wraps the request
 * in a non-modal BaseDialog and hands its callback to the singleton. The manager posts message 0
 * (show) or 1 (hide) for that dialog to BaseDialog.mainHandler and times each shown record on its
 * own main-looper handler. The dialog side must call onResumed to start the timer and onDismissed
 * to free the slot for the pending record.
 */
package app.dialog.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.dialog.R;
import app.res.strings8.AppUtils;

import java.lang.ref.WeakReference;

public final class ToastManager {

    public static final ToastManager INSTANCE = new ToastManager();

    /**
     * Guards currentRecord and nextRecord. The unsynchronized helpers below assume the caller
     * already holds this lock.
     */
    public final Object lock = new Object();

    public ToastRecord currentRecord;
    public ToastRecord nextRecord;

    /**
     * Each timeout message carries its record as obj, which lets
     * removeCallbacksAndMessages(record) cancel exactly that record's timer.
     */
    public final Handler handler =
            new Handler(Looper.getMainLooper(), msg -> {
                if (msg.what == 0) {
                    // Returning true marks the timeout as handled; any other message code returns
                    // false.
                    handleTimeout((ToastRecord) msg.obj);
                    return true;
                }
                return false;
            });

    public interface ToastCallback { }

    /** Styles the toast view made for a request. */
    public interface StyleHandler {
        void applyToastStyle(View toastView, ToastBuilder builder);
    }

    /** The builder whose style every toast takes; set once at start. */
    public static ToastBuilder defaultBuilder;

    /** Run in order on each toast request before it is shown. */
    public static final List<DialogInterceptor> interceptors = new ArrayList<>();

    /**
     * A toast request: text, optional icon, duration (ms, or -1 short, 0 long, -2 until
     * dismissed) and the view group it is shown in (the top activity's content by default).
     */
    public static class ToastBuilder {
        public CharSequence text = "";
        public Drawable icon;
        public int duration = -1;
        public ViewGroup parentView;
        public StyleHandler styleHandler;

        /** Passes the request through the interceptors, then queues it; null when no page shows. */
        public BaseDialog show() {
            // The default style is applied before the interceptors run, so they see it and may
            // replace it.
            if (styleHandler == null && defaultBuilder != null) {
                styleHandler = defaultBuilder.styleHandler;
            }
            // The chain gets a copy of the list, so interceptors added during this run do not
            // affect it. The request it returns may be a different builder from this one.
            ToastBuilder request = new ChainExecutor(new ArrayList<>(interceptors), this).proceed(this);
            // The current context wins. The parent view's activity is used only when the current
            // context is not an Activity.
            Activity activity = AppUtils.getCurrentContext() instanceof Activity
                    ? (Activity) AppUtils.getCurrentContext() : null;
            if (activity == null && request.parentView != null && request.parentView.getContext() instanceof Activity) {
                activity = (Activity) request.parentView.getContext();
            }
            if (activity == null) {
                return null;
            }
            BaseDialog.BaseBuilder popup = new BaseDialog.BaseBuilder(activity) {
                @Override
                public BaseDialog create() {
                    return new BaseDialog(this);
                }
            };
            popup.modal = false;
            popup.parentView = request.parentView;
            popup.dataProvider = new DialogViewHandler() {
                @Override
                public View createView(BaseDialog dialog, LayoutInflater inflater, ViewGroup container, Bundle state) {
                    // The view is inflated without attaching, and its message and icon come from
                    // the intercepted request rather than this builder.
                    View view = inflater.inflate(R.layout.toast_layout, container, false);
                    ((TextView) view.findViewById(android.R.id.message)).setText(request.text);
                    ImageView icon = view.findViewById(R.id.toast_icon);
                    icon.setImageDrawable(request.icon);
                    // A null icon hides the image view so it takes no space.
                    icon.setVisibility(request.icon != null ? View.VISIBLE : View.GONE);
                    if (request.styleHandler != null) {
                        request.styleHandler.applyToastStyle(view, request);
                    }
                    return view;
                }

                @Override
                public void onAttach(BaseDialog dialog) {
                }
            };
            BaseDialog dialog = popup.create();
            dialog.toastCallback = new DialogToastCallback(dialog);
            // Only the duration and the callback reach the manager; the dialog is reached later
            // through the callback.
            INSTANCE.show(request.duration, dialog.toastCallback);
            return dialog;
        }
    }

    /**
     * One queue slot. The callback is held weakly so a queued toast does not keep its dialog
     * alive, and a record whose callback was collected can no longer be shown or hidden.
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
            // A null argument never matches, even when the held reference has been cleared.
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

    /**
     * These two checks take no lock, so callers must already hold it.
     */
    public final boolean isCurrentRecord(ToastCallback callback) {
        return currentRecord != null && currentRecord.matches(callback);
    }

    public final boolean isNextRecord(ToastCallback callback) {
        return nextRecord != null && nextRecord.matches(callback);
    }

    public void onDismissed(@NonNull ToastCallback callback) {
        synchronized (lock) {
            // A dismissal reported by a record that is no longer current is ignored, so it cannot
            // promote the pending record early.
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
                // Starts the timer for the record now showing. Apart from re-showing the current
                // toast, this is the only place a timer starts.
                scheduleDismiss(currentRecord);
            }
        }
    }

    public void show(int duration, @NonNull ToastCallback callback) {
        synchronized (lock) {

            // Re-showing the current toast only updates its duration and restarts its timer. For
            // example, a 1500 ms toast re-shown with duration 0 gets a fresh 2000 ms.
            if (isCurrentRecord(callback)) {

                currentRecord.duration = duration;
                handler.removeCallbacksAndMessages(currentRecord);

                scheduleDismiss(currentRecord);

            } else {

                // There is only one pending slot, so a new request replaces any earlier pending
                // one, and the manager never shows that earlier one.
                if (isNextRecord(callback)) {
                    nextRecord.duration = duration;
                } else {
                    nextRecord = new ToastRecord(duration, callback, null);
                }

                // If the current toast's callback was collected, there is nothing to hide, so the
                // pending toast shows at once. Otherwise the current toast is sent a hide message
                // and the pending one waits for onDismissed. With A showing and B requested, B
                // becomes next, A is hidden, and B shows when A's dismissal calls onDismissed(A).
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
            // A timeout for a record that has already been replaced is stale and is ignored.
            if (currentRecord == record || nextRecord == record) {
                dismissRecord(record);
            }
        }
    }

    public final void scheduleDismiss(ToastRecord record) {
        // -2 keeps the record shown until it is dismissed explicitly
        if (record.duration == -2) return;

        // Positive values are milliseconds. -1 gives 1500 ms, and 0 or any other negative value
        // gives 2000 ms, so -3 waits 2000 ms.
        long delay = (record.duration > 0)
                ? record.duration
                : (record.duration == -1) ? 1500L : 2000L;

        // Clears an earlier timer for the same record so that only one timeout is pending.
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(
                Message.obtain(handler, 0, record),
                delay
        );
    }

    /**
     * Sends a hide message for the callback's toast, whether it is current or pending. Neither
     * slot is cleared here.
     */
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
     * Callers must hold the lock. If the promoted record's callback was collected, both slots end
     * up empty and nothing shows.
     */
    public final void showNext() {
        if (nextRecord != null) {

            currentRecord = nextRecord;
            nextRecord = null;

            ToastCallback callback = currentRecord.callback.get();
            if (callback != null) {
                DialogToastCallback toastCallback = (DialogToastCallback) callback;
                // message 0 on the dialog handler shows the dialog
                Handler dialogHandler = BaseDialog.mainHandler;
                dialogHandler.sendMessage(dialogHandler.obtainMessage(0, toastCallback.dialog));
            } else {
                currentRecord = null;
            }
        }
    }

    public final boolean dismissRecord(ToastRecord record) {
        ToastCallback callback = record.callback.get();
        if (callback != null) {

            // The timer is removed first so a pending timeout cannot send a second hide.
            handler.removeCallbacksAndMessages(record);

            DialogToastCallback toastCallback = (DialogToastCallback) callback;
            // message 1 on the dialog handler hides the dialog
            Handler dialogHandler = BaseDialog.mainHandler;
            dialogHandler.sendMessage(dialogHandler.obtainMessage(1, toastCallback.dialog));

            // true means a hide message was sent. The record keeps its slot here; only onDismissed
            // clears the current one.
            return true;
        }
        return false;
    }
}
