/*
 * Reacts to a throwable by its kind and, for server exceptions, by code. Stream-stopped errors
 * close the room through AudiencePresenter, some codes finish the activity or release the player,
 * and server messages are shown as toasts. Nothing happens, not even reporting, when the presenter
 * has no activity.
 */
package app.live.audience.service;

import android.app.Activity;
import android.text.TextUtils;

import com.kwai.smart.live.stream.exception.ChannelException;
import com.kwai.smart.live.stream.exception.ClientException;
import com.velbeno.gifshow.exception.ServerException;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.feed.parcel.FeedHelper;
import app.main.core.log.event.ErrorReporter;
import app.res.strings8.AppUtils;

/**
 * 异常捕获
 */
public class ServerExceptionHandler implements ExceptionListener {

    public final AudiencePresenter presenter;

    public ServerExceptionHandler(AudiencePresenter presenter) {
        this.presenter = presenter;
    }

    public void handleError(Throwable throwable) {
        Activity activity = presenter.getActivity();
        if (activity != null) {
            if (FeedHelper.isServerOrKwaiException(throwable)) {
                ServerException serverException = FeedHelper.toServerException(throwable);
                // Code 601 with sub-code 611 releases the player with reason 14; any other 601
                // marks the live as stopped and tries to close, which AudiencePresenter may delay
                // by 5 seconds. A 601 never shows a toast.
                if (serverException.errorCode == 601) {
                    if (serverException.subCode == 611) {
                        presenter.playCallerContext.playerController.setReleaseReason(14);
                        presenter.playCallerContext.playerController.releasePlayer();
                    } else {
                        presenter.playCallerContext.playLogger.onLiveAlreadyStop();
                        presenter.liveStopped = true;
                        presenter.tryFinishLive();
                    }
                } else {
                    // These checks are independent, so one code can both finish the activity and
                    // toast: a 607 with a non-empty message sets reason 9, finishes and shows the
                    // message, while 608 never toasts.
                    if (serverException.errorCode == 607) {
                        presenter.playCallerContext.playerController.setReleaseReason(9);
                        activity.finish();
                    }
                    if (serverException.errorCode == 80216) {
                        activity.finish();
                    }
                    if (serverException.errorCode == 81021) {
                        activity.finish();
                    }
                    if (serverException.errorCode >= 600 && serverException.errorCode != 608
                            && !TextUtils.isEmpty(serverException.errorMessage)) {
                        AppUtils.createToastWithDefaults(serverException.errorMessage);
                    }
                }
            } else if ((throwable instanceof ChannelException)
                    || (throwable instanceof ClientException)) {
                // Channel and client exceptions are only printed; all other throwables go to the
                // shared handler along with the activity.
                throwable.printStackTrace();
            } else {
                ExceptionHandler.handleException(presenter.getActivity(), throwable);
            }
            // Every error that reaches here with an activity is reported, whatever branch ran
            // above.
            ErrorReporter.onErrorEvent("live_push_server_exception", throwable);
        }
    }

}
