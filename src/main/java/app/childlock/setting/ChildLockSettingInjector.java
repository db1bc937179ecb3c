package app.childlock.setting;

import com.kwai.smart.child.lock.TeenageModeConfig;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;

import f.m.b.a.a.b_2;

import java.util.HashSet;
import java.util.Set;

public final class ChildLockSettingInjector implements b_2 {
    
  @Override
  public void a(Object target, Object callerContext) {
    ChildLockSettingPresenter presenter = (ChildLockSettingPresenter) target;
    if (AppUtils.hasObject(callerContext, "CHILD_LOCK_CONFIG")) {
      TeenageModeConfig mConfigModel = (TeenageModeConfig) AppUtils.getObject(callerContext, "CHILD_LOCK_CONFIG");
      if (mConfigModel == null) {
        throw new IllegalArgumentException("mConfigModel 不能为空");
      }
      presenter.config = mConfigModel;
    }
    if (AppUtils.hasObject(callerContext, "FRAGMENT")) {
      BaseFragment mFragment = (BaseFragment) AppUtils.getObject(callerContext, "FRAGMENT");
      if (mFragment == null) {
        throw new IllegalArgumentException("mFragment 不能为空");
      }
      presenter.fragment = mFragment;
    }
  }
  
  @Override
  public final Set<String> b() {
    if (requiredKeys == null) {
      requiredKeys = new HashSet<>();
      requiredKeys.add("CHILD_LOCK_CONFIG");
      requiredKeys.add("FRAGMENT");
    }
    return requiredKeys;
  }
  
  @Override
  public void a(Object target) {
    ChildLockSettingPresenter presenter = (ChildLockSettingPresenter) target;
    presenter.config = null;
    presenter.fragment = null;
  }
  
  @Override
  public final Set<Class> a() {
    if (injectedClasses == null) {
      injectedClasses = new HashSet<>();
    }
    return injectedClasses;
  }
  
  public Set<Class> injectedClasses;
  
  public Set<String> requiredKeys;
}
