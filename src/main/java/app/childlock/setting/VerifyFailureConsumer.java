/*
 * Handles an error thrown by the identity verify request. It reports the error to
 * ExceptionHandler, logs result 8 as for a rejected identity, and finishes the activity when
 * getActivity() is not null, without the toast the response path shows.
 */
package app.childlock.setting;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public class VerifyFailureConsumer extends ExceptionReporter {
    public final IdentityVerifyPresenter presenter;

    public VerifyFailureConsumer(IdentityVerifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        ExceptionHandler.handleException(this.context, throwable);
        this.presenter.logVerifyResult(8);
        if (this.presenter.getActivity() != null) {
            this.presenter.getActivity().finish();
        }

    }
}
