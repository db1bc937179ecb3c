package app.live.audience.panel;

import com.kwai.smart.model.live.QLivePlayConfig;

import d.b.a_2;

import app.live.play.config.PlayCallback;
import app.live.play.config.PlayCallbackHelper;
import app.live.audience.WatchersPart;

/**
 * Forwards play-config callbacks. Only config readiness does work here, by restarting the watcher
 * loop; config changes and errors go to the shared helper.
 */
public class LivePlayListener implements PlayCallback {
    public final TopUsersPresenter presenter;

    public LivePlayListener(TopUsersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPlayConfigReady(@a_2 QLivePlayConfig playConfig) {
        // The controller is created in the presenter's i(), so it can still be null here. Stopping
        // first keeps a running loop from being started twice.
        WatchersPart watchersPart = presenter.audienceWatchController;
        if (watchersPart != null) {
            watchersPart.stopLoop();
            if (watchersPart.canStartLoop()) {
                watchersPart.startLoop();
            }
        }
    }

    @Override
    public void onPlayConfigChanged(@a_2 QLivePlayConfig oldPlayConfig, @a_2 QLivePlayConfig newPlayConfig) {
        PlayCallbackHelper.notifyConfigChanged(this, oldPlayConfig, newPlayConfig);
    }

    @Override
    public void onError(Throwable throwable) {
        PlayCallbackHelper.notifyError(this, throwable);
    }
}
