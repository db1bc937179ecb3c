/*
 * Play-config listener for the presenter: errors and config changes go to PlayCallbackHelper with
 * this callback as source, and a ready config reaches the presenter's messageController only when
 * its mNoticeList is non-empty. onBind creates the controller before registering this callback,
 * and onUnbind removes it before destroying the controller.
 */
package live.comment.ui;

import com.kwai.smart.model.live.QLivePlayConfig;

import app.live.play.config.PlayCallback;
import app.live.play.config.PlayCallbackHelper;
import app.res.strings8.AppUtils;

public class PlayConfigCallback
  implements PlayCallback
{
  public final LivePlayPresenter presenter;
  
  public PlayConfigCallback(LivePlayPresenter presenter)
  {
    this.presenter = presenter;
  }
  
  @Override
  public void onError(Throwable throwable)
  {
    PlayCallbackHelper.notifyError(this, throwable);
  }
  
  @Override
  public void onPlayConfigChanged(@androidx.annotation.NonNull QLivePlayConfig config, @androidx.annotation.NonNull QLivePlayConfig newConfig)
  {
    PlayCallbackHelper.notifyConfigChanged(this, config, newConfig);
  }
  
  @Override
  public void onPlayConfigReady(@androidx.annotation.NonNull QLivePlayConfig config)
  {
    if (!AppUtils.isEmptyCollection(config.mNoticeList)) {
      this.presenter.messageController.handleConfig(config);
    }
  }
}
