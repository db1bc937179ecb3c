package app.res.strings11;

import com.kwai.smart.child.lock.TeenageModeConfig;
import com.kwai.smart.child.lock.TeenageModeFeatureConfig;

import org.greenrobot.eventbus.EventBus;

import app.feed.model.CountHolder;

/**
 * The teenage-mode state of the running app (one instance, from ServiceLocator): the config from the
 * startup answer or, before it arrives, the one last stored. A change of the open state is stored
 * and posted as CountHolder (1 open, 0 closed), which the child-lock pages listen to.
 */
public class ChildLockHelper {
  public TeenageModeConfig config;
  public TeenageModeFeatureConfig featureConfig;
  /** Passed to the exit report when the mode is closed. */
  public boolean host;

  /** The current config: the one set, else the stored one, else a closed default. */
  public TeenageModeConfig getTeenageModeConfig() {
    if (config == null) {
      config = ChildLockPrefs.loadConfig();
      if (config == null) {
        config = new TeenageModeConfig();
        config.mIsOpen = ChildLockPrefs.isModeOpen();
      }
    }
    return config;
  }

  public TeenageModeConfig getConfig() {
    return getTeenageModeConfig();
  }

  /** Takes the open state the server reports and tells the pages. */
  public void setModeOpen(boolean open) {
    getTeenageModeConfig().mIsOpen = open;
    ChildLockPrefs.setModeOpen(open);
    EventBus.getDefault().post(new CountHolder(open ? 1 : 0));
  }

  /** Called once the mode was opened with a new password. */
  public void onTeenageModeOpened() {
    ChildLockPrefs.setModeOpen(true);
  }
}
