package app.res.strings11;

import app.base.ui.BaseFragment;
import app.base.util.service.ServiceLocator;
import app.childlock.setting.ChildLockSettingFragment;
import app.res.strings8.AppUtils;
import app.service.FollowGuardKey;

/**
 * The child-lock guard other screens ask (registered under FollowGuardKey): while teenage mode is on,
 * follow, comment and profile actions are refused with a toast and the home screen hides its
 * other tabs. It also makes the child-lock settings tab.
 */
public class FollowGuard implements FollowGuardKey {

  /** Teenage mode is on. */
  public boolean isEnabled() {
    return LivePlayHelper.isTeenageModeOn();
  }

  public boolean isRestricted() {
    return isEnabled();
  }

  public boolean isBlocked() {
    return isEnabled();
  }

  public boolean isChildLockOn() {
    return isEnabled();
  }

  /** True (and a toast shown) when teenage mode refuses the action. */
  public boolean intercept() {
    if (isEnabled()) {
      AppUtils.showToast(StringIds.child_lock_unavailable);
      return true;
    }
    return false;
  }

  public boolean check() {
    return intercept();
  }

  /** The child-lock settings tab. */
  public BaseFragment createFragment() {
    return new ChildLockSettingFragment();
  }

  /** Loads the teenage-mode config before the settings tab is shown. */
  public void prepare() {
    ServiceLocator.get(ChildLockHelper.class).getTeenageModeConfig();
  }

  /** After logout only the guest's own lock decides the mode. */
  public void onLogout() {
    ServiceLocator.get(ChildLockHelper.class).setModeOpen(ChildLockPrefs.isEnabledForGuest());
  }
}
