/*
 * Injector that fills a SlideProgressPresenter from a caller context: the bar-holder pool, detail
 * fragment and play module are read by name, and the QPhoto is matched by type. inject sets only
 * the fields whose source is present and throws IllegalArgumentException when a present source is
 * null. reset nulls all four fields, including the pool reference.
 */
package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.core.module.PlayModule;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SlideProgressInjector implements Injector {
  /**
   * Both sets are built on first request and the same objects are returned afterwards.
   */
  public Set<String> injectedNames;
  public Set<Class> injectedClasses;

  @Override
  public final Set<String> allNames() {
    if (injectedNames == null){
      injectedNames = new HashSet<String>();
      injectedNames.add("THANOS_PROGRESS_CACHE_POOL");
      injectedNames.add("DETAIL_FRAGMENT");
      injectedNames.add("DETAIL_PLAY_MODULE");
    }
    return injectedNames;
  }

  @Override
  public final Set<Class> allTypes() {
    if (injectedClasses == null){
      injectedClasses = new HashSet<Class>();
      injectedClasses.add(QPhoto.class);
    }
    return injectedClasses;
  }

  @Override
  public void inject(Object target, Object callerContext) {
      // The cast throws ClassCastException for any other target.
      SlideProgressPresenter impl = (SlideProgressPresenter) target;
      // The presenter removes holders from this list and adds them back, so presenters given the
      // same list share its holders.
      if (AppUtils.isInstanceByName(callerContext, "THANOS_PROGRESS_CACHE_POOL")) {
        final List obj = (List) AppUtils.readField(callerContext,
                "THANOS_PROGRESS_CACHE_POOL");
        if (obj != null) {
          impl.cachePool = obj;
        } else {
          throw new IllegalArgumentException("mCachePool 不能为空");
        }
      }
      // Each check stands alone: a context lacking a source leaves that field as it was, while a
      // null source stops injection and keeps the fields set before it.
      if (AppUtils.isInstanceByName(callerContext, "DETAIL_FRAGMENT")) {
        final BaseFragment obj = (BaseFragment) AppUtils.readField(callerContext,
                "DETAIL_FRAGMENT");
        if (obj != null) {
          impl.detailFragment = obj;
        } else {
          throw new IllegalArgumentException("mFragment 不能为空");
        }
      }
      if (AppUtils.isInstanceOf(callerContext, QPhoto.class)) {
        final QPhoto obj = AppUtils.castTo(callerContext, QPhoto.class);
        if (obj != null) {
          impl.photo = obj;
        } else {
          throw new IllegalArgumentException("mPhoto 不能为空");
        }
      }
      // playModule must be a DetailPlayModule, since the presenter casts it for its player calls.
      if (AppUtils.isInstanceByName(callerContext, "DETAIL_PLAY_MODULE")) {
        final PlayModule obj = (PlayModule) AppUtils.readField(callerContext,
                "DETAIL_PLAY_MODULE");
        if (obj != null) {
          impl.playModule = obj;
        } else {
          throw new IllegalArgumentException("mPlayModule 不能为空");
        }
      }
  }

  /**
   * Clears the fragment, photo, module and pool, so the presenter holds none of them afterwards.
   */
  @Override
  public void reset(Object target) {
      SlideProgressPresenter impl = (SlideProgressPresenter) target;
      impl.cachePool = null;
      impl.detailFragment = null;
      impl.photo = null;
      impl.playModule = null;

  }
}
