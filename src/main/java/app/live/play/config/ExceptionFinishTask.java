/*
 * The error is reported before the activity finishes, so the handler still gets a live activity.
 * PlayCallbackImpl posts this task with a 500 ms delay keyed on the presenter. The
 * PlayCallbackImpl constructor argument is not stored.
 */
package app.live.play.config;

import androidx.fragment.app.FragmentActivity;

import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.KwaiException;

import app.utility.common.task.SafeRunnable;

/**
 * Reports the pending exception to the activity and then closes it.
 */
public class ExceptionFinishTask extends SafeRunnable {
    public final FragmentActivity activity;
    public final KwaiException error;

    public ExceptionFinishTask(PlayCallbackImpl playCallbackImpl, FragmentActivity fragmentActivity, KwaiException kwaiException) {
        this.activity = fragmentActivity;
        this.error = kwaiException;
    }

    @Override
    public void doRun() {
        ExceptionHandler.handlePendingActivityException(this.activity, this.error);
        this.activity.finish();
    }
}
