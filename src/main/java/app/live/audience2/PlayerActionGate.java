/*
 * The presenter constructor sets this as the controller's reconnect monitor callback. intercept
 * returns false for every error code and connection result.
 */
package app.live.audience2;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

import live.player.listeners.PlayerErrorHandler;

/**
 * 播放错误回调，不拦截任何错误
 */
public class PlayerActionGate implements PlayerErrorHandler.ErrorCallback {

    public final LiveAudiencePlayerPresenter presenter;

    /**
     * constructor
     *
     * @param presenter presenter
     */
    public PlayerActionGate(LiveAudiencePlayerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean intercept(LivePlayerController livePlayerController, int errorCode, int connectionResult) {
        return false;
    }
}
