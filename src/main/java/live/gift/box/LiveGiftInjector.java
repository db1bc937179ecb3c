/*
 * Injects into a LiveGiftBoxPresenter the caller context and the audience gift box context found
 * in a source object. Each type is tested separately, so a source may fill both fields, one or
 * neither. A matched value that comes back null throws IllegalArgumentException, and a failure on
 * the second check leaves the first field already set. reset nulls both fields, allTypes lists the
 * same two types, and allNames gives an empty set.
 */
package live.gift.box;

import app.live.gift.box.presenter.LiveAudienceGiftBoxCallerContext;
import app.res.strings8.AppUtils;
import live.audience.context.LivePlayCallerContext;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LiveGiftInjector implements Injector {

  public Set<Class> classSet;
  public Set<String> tagSet;

  @Override
  public void inject(Object target, Object source) {
    // The target must be a LiveGiftBoxPresenter, or this cast throws ClassCastException.
    LiveGiftBoxPresenter object = (LiveGiftBoxPresenter) target;
    if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
      LivePlayCallerContext mCallerContext = AppUtils.castTo(source, LivePlayCallerContext.class);
      if (mCallerContext == null) {
        throw new IllegalArgumentException("mCallerContext 不能为空");
      }
      object.callerContext = mCallerContext;
    }
    if (AppUtils.isInstanceOf(source, LiveAudienceGiftBoxCallerContext.class)) {
      LiveAudienceGiftBoxCallerContext mLiveAudienceGiftBoxCallerContext = AppUtils.castTo(source, LiveAudienceGiftBoxCallerContext.class);
      if (mLiveAudienceGiftBoxCallerContext == null) {
        throw new IllegalArgumentException("mLiveAudienceGiftBoxCallerContext 不能为空");
      }
      object.audienceGiftBoxCallerContext = mLiveAudienceGiftBoxCallerContext;
    }
  }

  @Override
  public final Set<String> allNames() {
    if (tagSet == null) {
      tagSet = new HashSet<String>();
    }
    return tagSet;
  }

  @Override
  public void reset(Object target) {
    LiveGiftBoxPresenter object = (LiveGiftBoxPresenter) target;
    object.callerContext = null;
    object.audienceGiftBoxCallerContext = null;
  }

  @Override
  public final Set<Class> allTypes() {
    if (classSet == null) {
      classSet = new HashSet<Class>();
      classSet.add(LivePlayCallerContext.class);
      classSet.add(LiveAudienceGiftBoxCallerContext.class);
    }
    return classSet;
  }
}
