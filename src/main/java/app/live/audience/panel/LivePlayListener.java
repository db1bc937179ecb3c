package app.live.audience.panel;

import com.kwai.smart.model.live.QLivePlayConfig;

import androidx.annotation.NonNull;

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
    public void onPlayConfigReady(@NonNull QLivePlayConfig playConfig) {
        // The controller is created in the presenter's onBind(), so it can still be null here. Stopping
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
    public void onPlayConfigChanged(@NonNull QLivePlayConfig oldPlayConfig, @NonNull QLivePlayConfig newPlayConfig) {
        PlayCallbackHelper.notifyConfigChanged(this, oldPlayConfig, newPlayConfig);
    }

    @Override
    public void onError(Throwable throwable) {
        PlayCallbackHelper.notifyError(this, throwable);
    }
}
