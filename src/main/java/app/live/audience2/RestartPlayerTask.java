package app.live.audience2;

import com.kwai.smart.model.live.QLivePlayConfig;

/**
 * 延迟任务：只检查页面是否已添加以及横竖屏配置，不做其他处理
 */
public class RestartPlayerTask implements Runnable {

    public final LiveAudiencePlayerPresenter presenter;

    /**
     * constructor
     *
     * @param presenter 看直播Presenter
     */
    public RestartPlayerTask(LiveAudiencePlayerPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Needs callerContext injected; onUnbind() removes this task from FeatureFlags.handler when the
     * presenter unbinds.
     */
    @Override
    public void run() {
        if (presenter.callerContext.infoProvider.getFragment().isAdded()) {
            QLivePlayConfig config = presenter.callerContext.playConfig;
            // A null config returns early, the same as landscape.
            if (config == null || config.isLandscape()) {
                return;
            }
        }
    }
}
