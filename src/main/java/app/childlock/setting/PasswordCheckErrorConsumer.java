/*
 * Handles a failed closeChildLock request from PasswordInputListener. It passes the error to
 * ExceptionHandler with the reporter's context, then calls onPasswordSet on the listener's
 * presenter, the same call made after a wrong guest-mode password.
 */
package app.childlock.setting;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public class PasswordCheckErrorConsumer extends ExceptionReporter {
    public final PasswordInputListener listener;

    public PasswordCheckErrorConsumer(PasswordInputListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Throwable throwable) {
        ExceptionHandler.handleException(this.context, throwable);
        this.listener.presenter.onPasswordSet();
    }
}
