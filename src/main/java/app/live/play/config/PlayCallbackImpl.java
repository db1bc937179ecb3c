/*
 * Handles play-config results for the presenter. A ready config updates the stream id, goes to the
 * player controller and marks the session started. A changed config is either handed to the
 * controller or, when it has no play URLs, sent through the same error routing as onError. That
 * routing logs the error, then picks one of four outcomes by error code: the server exception
 * service, a delayed report-and-finish task, a log line only, or a plain report.
 */
package app.live.play.config;

import androidx.fragment.app.FragmentActivity;

import com.kwai.smart.live.play.model.QLiveCourse;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.KwaiException;

import androidx.annotation.NonNull;

import app.base.ui.BaseFragment;
import app.res.strings11.LivePlayHelper;
import app.live.audience.service.ServerExceptionHandler;
import live.play.audience.FragmentHost;
import app.live.log.LiveLogger;
import app.live.play.stats.LiveAudienceStats;
import app.utility.common.ThreadUtils;

public class PlayCallbackImpl implements PlayCallback {
    public final AudiencePlayPresenter presenter;

    public PlayCallbackImpl(AudiencePlayPresenter audiencePlayPresenter) {
        this.presenter = audiencePlayPresenter;
    }

    @Override
    public void onPlayConfigReady(@NonNull QLivePlayConfig qLivePlayConfig) {
        // The feed gets the config's stream id before the controller applies the config.
        this.presenter.updateLiveStreamId(qLivePlayConfig);
        this.presenter.playerController.onAfterPlayConfigUpdated(qLivePlayConfig, false);
        LiveAudienceStats store = this.presenter.playerController.playStatistics;
        long currentTimeMillis = System.currentTimeMillis();
        // Only the first ready config sets the race start time: ready at 1000 ms stores 1000, and
        // a later ready at 5000 ms leaves 1000 in place.
        if (store.firstRaceStartTime == 0) {
            store.firstRaceStartTime = currentTimeMillis;
        }
        this.presenter.callerContext.hasStarted = true;
    }

    @Override
    public void onPlayConfigChanged(@NonNull QLivePlayConfig oldConfig, @NonNull QLivePlayConfig newConfig) {
        if (newConfig.getPlayUrls().isEmpty()) {
            KwaiException kwaiException = null;
            // With no URLs, an error is raised only when the config needs no authorization, that
            // is, when no course comes from it or its mAuthReason is 1 or less.
            boolean authRequired = QLiveCourse.fromLivePlayConfig(newConfig) != null && newConfig.mAuthReason > 1;
            if (!authRequired) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Invalid RTMP Url");
                // Without an activity there is nothing to report to or finish, so the error is
                // dropped.
                FragmentActivity fragmentActivity = (FragmentActivity) this.presenter.getActivity();
                if (fragmentActivity != null) {
                    BaseFragment fragment = (BaseFragment) this.presenter.basicContext.getFragment();
                    LiveLogger.log("LiveAudiencePlayConfigPresenter", "startPlayError", null, new String[0]);
                    if ((Object) illegalArgumentException instanceof KwaiException) {
                        kwaiException = (KwaiException) (Object) illegalArgumentException;
                    }
                    if (kwaiException == null) {
                        ExceptionHandler.handleException(fragmentActivity, illegalArgumentException);
                    } else {
                        LiveLogger.log("LiveAudiencePlayConfigPresenter", "startPlay errorCode", null, new String[]{String.valueOf(kwaiException.getErrorCode())});
                        // From here the branching matches onError, applied to the Invalid RTMP Url
                        // exception.
                        if (kwaiException.getErrorCode() == 601) {
                            ((ServerExceptionHandler) this.presenter.callerContext.serverExceptionService).handleError(illegalArgumentException);
                        } else if ((this.presenter.callerContext.feedWrapper != null && this.presenter.callerContext.feedWrapper.getLivePlayConfig() == null) || LivePlayHelper.isRetryableError(kwaiException)) {
                            // No play config on the feed, or a retryable error: report and close
                            // the activity after 500 ms. The task is posted under the presenter,
                            // which onUnbind() passes to ThreadUtils.removeCallbacks.
                            ThreadUtils.postDelayed(new ExceptionFinishTask(this, fragmentActivity, kwaiException), this.presenter, 500L);
                        } else if (!(kwaiException.getErrorCode() == 612 || kwaiException.getErrorCode() == 623)) {
                            ExceptionHandler.handleException(fragmentActivity, kwaiException);
                        }
                    }
                }
            }
        } else if (this.presenter.getActivity() != null && this.presenter.basicContext.getFragment().isAdded() && !this.presenter.basicContext.getFragment().isRemoving() && ((FragmentHost.FragmentHostAdapter) this.presenter.callerContext.fragmentHost).fragment.isResumed()) {
            // A non-empty config is passed on only while the activity exists, the fragment is
            // added and not being removed, and the host fragment is resumed; otherwise the change
            // is ignored.
            this.presenter.playerController.onBeforePlayConfigUpdated(oldConfig, newConfig, false);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        FragmentActivity fragmentActivity = (FragmentActivity) this.presenter.getActivity();
        if (fragmentActivity != null) {
            BaseFragment fragment = (BaseFragment) this.presenter.basicContext.getFragment();
            LiveLogger.log("LiveAudiencePlayConfigPresenter", "startPlayError", null, new String[0]);
            // Only a KwaiException carries an error code; any other throwable is shown directly
            // through ExceptionHandler.
            KwaiException kwaiException = throwable instanceof KwaiException ? (KwaiException) throwable : null;
            if (kwaiException == null) {
                ExceptionHandler.handleException(fragmentActivity, throwable);
            } else {
                LiveLogger.log("LiveAudiencePlayConfigPresenter", "startPlay errorCode", null, new String[]{String.valueOf(kwaiException.getErrorCode())});
                // Branches are checked in order. Code 601 always goes to the server exception
                // service, even when retryable, and never closes the activity. A missing feed
                // config or a retryable error closes it after a delay. Codes 612 and 623 end with
                // only the log line, and other codes are shown through ExceptionHandler.
                if (kwaiException.getErrorCode() == 601) {
                    ((ServerExceptionHandler) this.presenter.callerContext.serverExceptionService).handleError(throwable);
                } else if ((this.presenter.callerContext.feedWrapper != null && this.presenter.callerContext.feedWrapper.getLivePlayConfig() == null) || LivePlayHelper.isRetryableError(kwaiException)) {
                    ThreadUtils.postDelayed(new ExceptionFinishTask(this, fragmentActivity, kwaiException), this.presenter, 500L);
                } else if (!(kwaiException.getErrorCode() == 612 || kwaiException.getErrorCode() == 623)) {
                    ExceptionHandler.handleException(fragmentActivity, kwaiException);
                }
            }
        }
    }
}
