/*
 * Play callback that LiveEndPresenter registers with the caller's play config manager while bound.
 * Config events are forwarded to PlayCallbackHelper. An error that is a KwaiException with code
 * 601 logs the current URL package and then shows the live end screen.
 */
package app.client.main.live.play.audience.end;

import com.kwai.smart.model.live.QLivePlayConfig;
import com.velbeno.retrofit.model.KwaiException;

import app.live.play.config.PlayCallback;
import app.live.play.config.PlayCallbackHelper;

public class LiveEndPlayerListener implements PlayCallback {

    public final LiveEndPresenter mLiveEndPresenter;

    public LiveEndPlayerListener(LiveEndPresenter presenter) {
      this.mLiveEndPresenter = presenter;
    }

    @Override
    public void onPlayConfigChanged(@androidx.annotation.NonNull QLivePlayConfig oldConfig, @androidx.annotation.NonNull QLivePlayConfig newConfig) {
      PlayCallbackHelper.notifyConfigChanged(this, oldConfig, newConfig);
    }

    @Override
    public void onError(Throwable throwable) {
      // Any other error, including an exception that is not a KwaiException, is ignored here.
      if (throwable instanceof KwaiException && ((KwaiException) throwable).getErrorCode() == 601) {
        mLiveEndPresenter.logUrlPackage();
        LiveEndPresenter.showCloseFragment(mLiveEndPresenter);
      }
    }

    @Override
    public void onPlayConfigReady(@androidx.annotation.NonNull QLivePlayConfig liveConfig) {
      PlayCallbackHelper.notifyPlayConfig(this, liveConfig);
    }
}
