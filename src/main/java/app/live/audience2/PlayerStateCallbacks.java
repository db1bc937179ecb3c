/*
 * Shows and hides the loading overlay from player status events. The presenter constructor adds it
 * to the controller. Play start, first frame and buffering end each call hideLoading() on the
 * LoadingPresenter. Buffering start calls showLoading() on the LoadingCallbackImpl instead.
 */
package app.live.audience2;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

import app.live.audience.panel.LoadingCallbackImpl;
import app.live.audience.panel.LoadingPresenter;
import live.audience.context.LivePlayCallerContext;

/**
 * 播放状态变更
 */
public class PlayerStateCallbacks extends LivePlayerController.StatusListener.NoopStatusListener {

    public final LiveAudiencePlayerPresenter presenter;

    /**
     * constructor
     *
     * @param presenter 播放器代理
     */
    public PlayerStateCallbacks(LiveAudiencePlayerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPlayStarted(LivePlayerController livePlayerController) {
        // callerContext is null before injection and after reset, and loadingService can be null.
        // In either case the event does nothing. Any loading callback other than
        // LoadingCallbackImpl throws ClassCastException at the cast.
        LivePlayCallerContext callerContext = presenter.callerContext;
        if (callerContext != null) {
            LoadingPresenter.LoadingCallback loadingCallback = callerContext.loadingService;
            if (loadingCallback != null) {
                ((LoadingCallbackImpl) loadingCallback).presenter.hideLoading();
            }
        }
    }

    @Override
    public void onFirstFrameRendered(LivePlayerController livePlayerController) {
        LivePlayCallerContext callerContext = presenter.callerContext;
        if (callerContext != null) {
            LoadingPresenter.LoadingCallback loadingCallback = callerContext.loadingService;
            if (loadingCallback != null) {
                ((LoadingCallbackImpl) loadingCallback).presenter.hideLoading();
            }
        }
    }

    @Override
    public void onBufferingEnd(LivePlayerController livePlayerController) {
        LivePlayCallerContext callerContext = presenter.callerContext;
        if (callerContext != null) {
            LoadingPresenter.LoadingCallback loadingCallback = callerContext.loadingService;
            if (loadingCallback != null) {
                ((LoadingCallbackImpl) loadingCallback).presenter.hideLoading();
            }
        }
    }

    /**
     * Showing goes through the callback's showLoading(), while hiding in the methods above calls
     * the LoadingPresenter directly.
     */
    @Override
    public void onBufferingStart(LivePlayerController livePlayerController) {
        LivePlayCallerContext callerContext = presenter.callerContext;
        if (callerContext != null) {
            LoadingPresenter.LoadingCallback loadingCallback = callerContext.loadingService;
            if (loadingCallback != null) {
                ((LoadingCallbackImpl) loadingCallback).showLoading();
            }
        }
    }
}
