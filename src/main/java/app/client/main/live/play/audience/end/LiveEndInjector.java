/*
 * Fills a LiveEndPresenter's two context fields from a source object and clears them again. inject
 * takes the basic context by the name LIVE_BASIC_CONTEXT and the caller context by type. allNames
 * and allTypes report those same keys so the injection framework knows what this injector needs.
 * reset nulls both fields.
 */
package app.client.main.live.play.audience.end;

import app.res.strings8.AppUtils;
import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LiveEndInjector implements Injector {

  /**
   * Both sets are built lazily, once per injector instance, and the same set is returned on later
   * calls.
   */
  public Set<String> requiredTags;
  public Set<Class> requiredTypes;

  @Override
  public void inject(Object target, Object source) {
    LiveEndPresenter presenter = (LiveEndPresenter)target;
    // Each context is assigned only when the source offers it, and a source that offers it with a
    // null value throws instead of leaving the presenter with a null field.
    if (AppUtils.isInstanceByName(source, "LIVE_BASIC_CONTEXT")) {
      BasicContext basicContext = (BasicContext)AppUtils.readField(source, "LIVE_BASIC_CONTEXT");
      if (basicContext == null) {
        throw new IllegalArgumentException("mBasicContext 不能为空");
      }
      presenter.basicContext = basicContext;
    }

    if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
      LivePlayCallerContext playCaller = AppUtils.castTo(source, LivePlayCallerContext.class);
      if (playCaller == null) {
        throw new IllegalArgumentException("mPlayCallerContext 不能为空");
      }
      presenter.playCaller = playCaller;
    }

  }

  @Override
  public final Set<String> allNames() {
    if (this.requiredTags == null) {
      this.requiredTags = new HashSet<>();
      this.requiredTags.add("LIVE_BASIC_CONTEXT");
    }
    return this.requiredTags;
  }

  @Override
  public void reset(Object target) {
    // After reset both contexts are null, so the presenter must be injected again before onBind,
    // which dereferences playCaller.
    LiveEndPresenter presenter = (LiveEndPresenter)target;
    presenter.basicContext = null;
    presenter.playCaller = null;
  }

  @Override
  public final Set<Class> allTypes() {
    if (this.requiredTypes == null) {
      this.requiredTypes = new HashSet<>();
      this.requiredTypes.add(LivePlayCallerContext.class);
    }
    return this.requiredTypes;
  }
}
