/*
 * Fills ChildLockSettingPresenter from two named values in the caller context: CHILD_LOCK_CONFIG
 * goes into config and FRAGMENT into fragment. reset sets both to null, so the presenter's event
 * handler skips updates until the next injection.
 */
package app.childlock.setting;

import com.kwai.smart.child.lock.TeenageModeConfig;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class ChildLockSettingInjector implements Injector {
    
  @Override
  public void inject(Object target, Object callerContext) {
    ChildLockSettingPresenter presenter = (ChildLockSettingPresenter) target;
    // Each key is handled on its own. A missing key leaves its field as it was, while a key
    // present with a null value throws IllegalArgumentException.
    if (AppUtils.isInstanceByName(callerContext, "CHILD_LOCK_CONFIG")) {
      TeenageModeConfig mConfigModel = (TeenageModeConfig) AppUtils.readField(callerContext, "CHILD_LOCK_CONFIG");
      if (mConfigModel == null) {
        throw new IllegalArgumentException("mConfigModel 不能为空");
      }
      presenter.config = mConfigModel;
    }
    if (AppUtils.isInstanceByName(callerContext, "FRAGMENT")) {
      BaseFragment mFragment = (BaseFragment) AppUtils.readField(callerContext, "FRAGMENT");
      if (mFragment == null) {
        throw new IllegalArgumentException("mFragment 不能为空");
      }
      presenter.fragment = mFragment;
    }
  }
  
  @Override
  public final Set<String> allNames() {
    // Both keys are registered on the first call and the same set is returned afterwards. allTypes
    // always returns an empty set.
    if (requiredKeys == null) {
      requiredKeys = new HashSet<>();
      requiredKeys.add("CHILD_LOCK_CONFIG");
      requiredKeys.add("FRAGMENT");
    }
    return requiredKeys;
  }
  
  @Override
  public void reset(Object target) {
    ChildLockSettingPresenter presenter = (ChildLockSettingPresenter) target;
    presenter.config = null;
    presenter.fragment = null;
  }
  
  @Override
  public final Set<Class> allTypes() {
    if (injectedClasses == null) {
      injectedClasses = new HashSet<>();
    }
    return injectedClasses;
  }
  
  public Set<Class> injectedClasses;
  
  public Set<String> requiredKeys;
}
