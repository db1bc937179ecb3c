/*
 * Reacts to player events for the presenter it is built with, which registers it as its reconnect
 * listener. An active change shows loading, and a started play updates the feed's stream id and
 * marks the session started. Non-local errors go to the server exception service. Config changes
 * fall to the adapter's empty method.
 */
package app.live.play.config;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.QLivePlayConfig;

import androidx.annotation.NonNull;

import app.live.audience.panel.LoadingCallbackImpl;
import app.live.audience.panel.LoadingPresenter;
import app.live.audience.service.ServerExceptionHandler;

public class PlayListenerImpl extends PlayListener.PlayListenerAdapter {
    public final AudiencePlayPresenter presenter;

    public PlayListenerImpl(AudiencePlayPresenter audiencePlayPresenter) {
        this.presenter = audiencePlayPresenter;
    }

    @Override
    public void onActiveChanged(boolean resetConfigProvider) {
        // Loading is shown on every active change, whether resetConfigProvider is true or false. It is skipped when
        // no loading callback is set.
        LoadingPresenter.LoadingCallback loadingCallback = this.presenter.callerContext.loadingService;
        if (loadingCallback != null) {
            ((LoadingCallbackImpl) loadingCallback).showLoading();
        }
    }

    @Override
    public void onPlayStarted(@NonNull LivePlayerController livePlayerController, @NonNull QLivePlayConfig qLivePlayConfig, boolean resetConfigProvider) {
        // The activity and the audience fragment must both exist; otherwise the start is ignored
        // and hasStarted stays as it was.
        if (this.presenter.getActivity() != null) {
            if (this.presenter.callerContext.liveAudienceFragment != null) {
                // Same update as PlayCallbackImpl.onPlayConfigReady, but the config is not passed
                // to the controller.
                this.presenter.updateLiveStreamId(qLivePlayConfig);
                this.presenter.callerContext.hasStarted = true;
            }
        }
    }

    @Override
    public void onPlayError(@NonNull LivePlayerController livePlayerController, Throwable throwable, boolean resetConfigProvider, boolean fromLocal) {
        // Errors reach the server exception handler only when fromLocal is false.
        if (!fromLocal) {
            ((ServerExceptionHandler) this.presenter.callerContext.serverExceptionService).handleError(throwable);
        }
    }
}
