/*
 * Holds the presenter, but adds no switch callbacks of its own. The presenter constructor adds it
 * to the controller's switch listeners, so player switches run nothing here.
 */
package app.live.audience2;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

/**
 * 播放器切换监听空实现
 */
public class ControllerListenerStub implements LivePlayerController.SwitchListener {

    public final LiveAudiencePlayerPresenter presenter;

    /**
     * constructor
     *
     * @param presenter presenter
     */
    public ControllerListenerStub(LiveAudiencePlayerPresenter presenter) {
        this.presenter = presenter;
    }
}
