/*
 * Reports a failure to the shared exception handler with the inherited context, then lets the
 * owning UserInfoUpdatePresenter react through onProfileError.
 */
package app.profile.follow;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public final class ProfileErrorConsumer extends ExceptionReporter {
    public final UserInfoUpdatePresenter presenter;

    public ProfileErrorConsumer(UserInfoUpdatePresenter userInfoUpdatePresenter) {
        this.presenter = userInfoUpdatePresenter;
    }

    @Override
    public void accept(Throwable error) {
        ExceptionHandler.handleException(context, error);
        // Runs after the handler call, so the presenter reacts only once the error has been
        // reported.
        this.presenter.onProfileError(error);
    }
}
