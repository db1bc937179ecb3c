/*
 * Copies the first-entered password, published in the caller context under CHILD_LOCK_FIRST_PSD,
 * into ChildLockSetPasswordPresenter2.firstPassword. reset clears it again.
 */
package app.childlock.setting;

import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class ChildLockSetPasswordInjector implements Injector {
    
  @Override
  public void inject(Object target, Object callerContext) {
    ChildLockSetPasswordPresenter2 presenter = (ChildLockSetPasswordPresenter2) target;
    // The key is optional: without it, firstPassword keeps its value. If the key is present but
    // bound to null, injection stops with an IllegalArgumentException.
    if (AppUtils.isInstanceByName(callerContext, "CHILD_LOCK_FIRST_PSD")) {
      String mFirstPsd = (String) AppUtils.readField(callerContext, "CHILD_LOCK_FIRST_PSD");
      if (mFirstPsd == null) {
        throw new IllegalArgumentException("mFirstPsd 不能为空");
      }
      presenter.firstPassword = mFirstPsd;
    }
  }
  
  @Override
  public final Set<String> allNames() {
    // The key set is built on the first call and reused afterwards. allTypes stays an empty set
    // because nothing is injected by type.
    if (injectedKeys == null) {
      injectedKeys = new HashSet<>();
      injectedKeys.add("CHILD_LOCK_FIRST_PSD");
    }
    return injectedKeys;
  }
  
  @Override
  public void reset(Object target) {
    ((ChildLockSetPasswordPresenter2) target).firstPassword = null;
  }
  
  @Override
  public final Set<Class> allTypes() {
    if (injectedClasses == null) {
      injectedClasses = new HashSet<>();
    }
    return injectedClasses;
  }
  
  public Set<Class> injectedClasses;
  
  public Set<String> injectedKeys;
}
