package app.live.audience2;

/**
 * 看直播播放器状态回调空实现
 */
public class NoopPlayerStateListener implements LiveAudiencePlayerPresenter.PlayerStateListener {

    /**
     * constructor
     *
     * @param presenter presenter
     */
    public NoopPlayerStateListener(LiveAudiencePlayerPresenter presenter) {
    }
}
