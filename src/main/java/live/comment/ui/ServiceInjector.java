/*
 * Injects the two services that LivePlayPresenter needs. inject checks the source against each
 * type separately, so one source can fill both fields, and a source of neither type changes
 * nothing; a cast result of null throws IllegalArgumentException. allTypes and allNames build
 * their sets on the first call and return the same set afterwards: the first holds the two
 * required classes and the second stays empty.
 */
package live.comment.ui;

import live.audience.context.LivePlayCallerContext;
import app.live.play.config.LivePlayConfigManager;
import com.smile.gifshow.annotation.inject.Injector;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class ServiceInjector
  implements Injector
{
  public Set<String> mInjectedRequiredTags;
  public Set<Class> requiredClasses;
  
  @Override
  public void inject(Object target, Object source)
  {
    // The target must be a LivePlayPresenter, or this cast throws ClassCastException.
    LivePlayPresenter presenter = (LivePlayPresenter) target;
    if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class))
    {
      LivePlayCallerContext callerContext = AppUtils.castTo(source, LivePlayCallerContext.class);
      if (callerContext == null) {
        throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
      }
      presenter.callerContext = callerContext;
    }
    if (AppUtils.isInstanceOf(source, LivePlayConfigManager.class))
    {
      LivePlayConfigManager playConfigService = AppUtils.castTo(source, LivePlayConfigManager.class);
      if (playConfigService == null) {
        throw new IllegalArgumentException("mPlayConfigService 不能为空");
      }
      presenter.playConfigService = playConfigService;
    }
  }
  
  @Override
  public final Set<Class> allTypes()
  {
    if (this.requiredClasses == null)
    {
      this.requiredClasses = new HashSet<>();
      this.requiredClasses.add(LivePlayCallerContext.class);
      this.requiredClasses.add(LivePlayConfigManager.class);
    }
    return this.requiredClasses;
  }
  
  @Override
  public final Set<String> allNames()
  {
    if (this.mInjectedRequiredTags == null) {
      this.mInjectedRequiredTags = new HashSet<>();
    }
    return this.mInjectedRequiredTags;
  }
  
  @Override
  public void reset(Object target)
  {
    LivePlayPresenter presenter = (LivePlayPresenter) target;
    // Clears both injected services, so the presenter needs a fresh inject before the next onBind().
    presenter.callerContext = null;
    presenter.playConfigService = null;
  }
}
