package app.childlock.setting;

import app.res.strings8.AppUtils;

import f.m.b.a.a.b_2;

import java.util.HashSet;
import java.util.Set;

public final class ChildLockSetPasswordInjector implements b_2 {
    
  @Override
  public void a(Object target, Object callerContext) {
    ChildLockSetPasswordPresenter2 presenter = (ChildLockSetPasswordPresenter2) target;
    if (AppUtils.hasObject(callerContext, "CHILD_LOCK_FIRST_PSD")) {
      String mFirstPsd = (String) AppUtils.getObject(callerContext, "CHILD_LOCK_FIRST_PSD");
      if (mFirstPsd == null) {
        throw new IllegalArgumentException("mFirstPsd 不能为空");
      }
      presenter.firstPassword = mFirstPsd;
    }
  }
  
  @Override
  public final Set<String> b() {
    if (injectedKeys == null) {
      injectedKeys = new HashSet<>();
      injectedKeys.add("CHILD_LOCK_FIRST_PSD");
    }
    return injectedKeys;
  }
  
  @Override
  public void a(Object target) {
    ((ChildLockSetPasswordPresenter2) target).firstPassword = null;
  }
  
  @Override
  public final Set<Class> a() {
    if (injectedClasses == null) {
      injectedClasses = new HashSet<>();
    }
    return injectedClasses;
  }
  
  public Set<Class> injectedClasses;
  
  public Set<String> injectedKeys;
}
