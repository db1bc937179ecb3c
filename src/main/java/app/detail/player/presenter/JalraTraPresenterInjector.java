/*
 * Copies the pager controller, detail parameters and play module from a source object into a
 * JalraTraPresenter, and clears them again on reset. allNames and allTypes build their sets on the
 * first call and return that same set afterwards.
 */
package app.detail.player.presenter;

import com.kwai.smart.slide.model.PhotoDetailParam;

import f.j.n.G.pager.DetailPagerController;
import com.smile.gifshow.annotation.inject.Injector;
import app.core.module.PlayModule;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Fills a JalraTraPresenter. PhotoDetailParam and DETAIL_PLAY_MODULE throw
 * IllegalArgumentException when null.
 */
public final class JalraTraPresenterInjector implements Injector {
  public Set<Class> injectClasses;
  public Set<String> injectKeys;
  @Override
  public final Set<String> allNames() {
    if (injectKeys == null) {
      injectKeys = new HashSet<String>();
      injectKeys.add("DETAIL_PLAY_MODULE");
    }
    return injectKeys;
  }
  @Override
  public final Set<Class> allTypes() {
    if (injectClasses == null) {
      injectClasses = new HashSet<Class>();
      injectClasses.add(PhotoDetailParam.class);
    }
    return injectClasses;
  }
  @Override
  public void inject(Object target, Object source) {
    JalraTraPresenter targetObject = (JalraTraPresenter)target;
    // The controller is optional here: it is read only when the source carries that name, and it
    // is assigned without a null check.
    if (AppUtils.isInstanceByName(source, "SLIDE_PLAY_CONTROLLER")) {
      Object tempObject = AppUtils.readField(source, "SLIDE_PLAY_CONTROLLER");
      targetObject.jalraTraController = (DetailPagerController )tempObject;
    }
    // The checks are independent, so one source can fill several fields, and a later source
    // overwrites an earlier value.
    if (AppUtils.isInstanceOf(source, PhotoDetailParam.class)) {
      Object tempObject = AppUtils.castTo(source, PhotoDetailParam.class);
      if (tempObject == null) {
          throw new IllegalArgumentException("mPhotoDetailParam 不能为空");
      }
      targetObject.detailParam = (PhotoDetailParam)tempObject;
    }
    if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE")) {
      Object tempObject = AppUtils.readField(source, "DETAIL_PLAY_MODULE");
      if (tempObject == null) {
          throw new IllegalArgumentException("mPlayModule 不能为空");
      }
      targetObject.playModule = (PlayModule)tempObject;
    }
  }
  @Override
  public void reset(Object target) {
    JalraTraPresenter targetObject = (JalraTraPresenter)target;
    targetObject.jalraTraController = null;
    targetObject.detailParam = null;
    targetObject.playModule = null;
  }
}
