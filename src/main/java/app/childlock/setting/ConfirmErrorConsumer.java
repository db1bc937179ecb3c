/*
 * Handles a failed server password check from PasswordVerifyListener. The error goes to
 * ExceptionHandler with the reporter's context, then the presenter's views return to the retry
 * state with the same steps showErrorState performs.
 */
package app.childlock.setting;

import android.view.View;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public class ConfirmErrorConsumer extends ExceptionReporter {
    public final PasswordVerifyListener parent;

    public ConfirmErrorConsumer(PasswordVerifyListener parent) {
        this.parent = parent;
    }

    @Override
    public void accept(Throwable throwable) {
        ExceptionHandler.handleException(this.context, throwable);
        ChildLockVerifyPresenter presenter = this.parent.presenter;
        presenter.textInfo.setVisibility(View.VISIBLE);
        presenter.passwordEdit.clearText();
        presenter.errorInfo.setVisibility(View.GONE);
    }
}
