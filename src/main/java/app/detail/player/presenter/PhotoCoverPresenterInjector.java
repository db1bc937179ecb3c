/*
 * Fills a PhotoCoverPresenter from a source object, either by type or by a named field read
 * through AppUtils, and clears the same fields on reset. allNames and allTypes build their sets on
 * the first call and return that same set afterwards. Each check stands alone, so one source can
 * satisfy several of them, and a later source overwrites an earlier value.
 */
package app.detail.player.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.base.ui.BaseFragment;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;
import app.core.module.PlayModule;
import app.player.texture.TextureListeners;
import app.res.strings8.AppUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class PhotoCoverPresenterInjector implements Injector {
  public Set<Class> injectClasses;
  public Set<String> injectKeys;
  @Override
  public final Set<String> allNames() {
    if (injectKeys == null) {
      injectKeys = new HashSet<String>();
      injectKeys.add("DETAIL_FRAGMENT");
      injectKeys.add("DETAIL_PLAY_MODULE");
      injectKeys.add("DETAIL_POSTER_EVENT");
      injectKeys.add("DETAIL_TEXTURE_LISTENERS");
    }
    return injectKeys;
  }
  @Override
  public final Set<Class> allTypes() {
    if (injectClasses == null) {
      injectClasses = new HashSet<Class>();
      injectClasses.add(CommonMeta.class);
      injectClasses.add(PhotoDetailParam.class);
      injectClasses.add(QPhoto.class);
    }
    return injectClasses;
  }
  @Override
  public void inject(Object target, Object source) {
    PhotoCoverPresenter targetObject = (PhotoCoverPresenter)target;
    if (AppUtils.isInstanceOf(source, CommonMeta.class)) {
      Object tempObject = AppUtils.castTo(source, CommonMeta.class);
      if (tempObject == null) {
          throw new IllegalArgumentException("mCommonMeta 不能为空");
      }
    }
    if (AppUtils.isInstanceOf(source, PhotoDetailParam.class)) {
      Object tempObject = AppUtils.castTo(source, PhotoDetailParam.class);
      // Each null check throws IllegalArgumentException at that point; fields assigned by earlier
      // checks in the same call keep their values.
      if (tempObject == null) {
          throw new IllegalArgumentException("mDetailParam 不能为空");
      }
      targetObject.detailParam = (PhotoDetailParam)tempObject;
    }
    // Optional: it is assigned without a null check, so it may stay or become null.
    if (AppUtils.isInstanceByName(source, "DETAIL_PHOTO_LOADING_FINITSH")) {
      Object tempObject = AppUtils.readField(source, "DETAIL_PHOTO_LOADING_FINITSH");
      targetObject.loadingFinishSubject = (PublishSubject<Boolean> )tempObject;
    }
    if (AppUtils.isInstanceByName(source, "DETAIL_FRAGMENT")) {
      Object tempObject = AppUtils.readField(source, "DETAIL_FRAGMENT");
      if (tempObject == null) {
          throw new IllegalArgumentException("mFragment 不能为空");
      }
      targetObject.detailFragment = (BaseFragment)tempObject;
    }
    // Also optional: readFieldOfType reads the value as an AdapterPosition, and updateCover treats
    // a null fromSlide as not coming from slide.
    if (AppUtils.isInstanceByName(source, "DETAIL_FROM_SLIDE")) {
      targetObject.fromSlide = AppUtils.readFieldOfType(source, "DETAIL_FROM_SLIDE", AdapterPosition.class);
    }
    // The photo is required because onBind and updateCover dereference it without a guard.
    if (AppUtils.isInstanceOf(source, QPhoto.class)) {
      Object tempObject = AppUtils.castTo(source, QPhoto.class);
      if (tempObject == null) {
          throw new IllegalArgumentException("mPhoto 不能为空");
      }
      targetObject.photo = (QPhoto)tempObject;
    }
    // The module is cast to DetailPlayModule in onBind and onCoverState, so any other PlayModule
    // type fails there with ClassCastException.
    if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE")) {
      Object tempObject = AppUtils.readField(source, "DETAIL_PLAY_MODULE");
      if (tempObject == null) {
          throw new IllegalArgumentException("mPlayModule 不能为空");
      }
      targetObject.playModule = (PlayModule)tempObject;
    }
    // Must be non-null because onBind subscribes to it without a check.
    if (AppUtils.isInstanceByName(source, "DETAIL_POSTER_EVENT")) {
      Object tempObject = AppUtils.readField(source, "DETAIL_POSTER_EVENT");
      if (tempObject == null) {
          throw new IllegalArgumentException("mPosterObservable 不能为空");
      }
      targetObject.posterObservable = (io.reactivex.Observable)tempObject;
    }
    // onBind and onUnbind add and remove the surface listener on this object without a guard.
    if (AppUtils.isInstanceByName(source, "DETAIL_TEXTURE_LISTENERS")) {
      Object tempObject = AppUtils.readField(source, "DETAIL_TEXTURE_LISTENERS");
      if (tempObject == null) {
          throw new IllegalArgumentException("mTextureListeners 不能为空");
      }
      targetObject.textureListeners = (TextureListeners)tempObject;
    }
  }
  @Override
  public void reset(Object target) {
    PhotoCoverPresenter targetObject = (PhotoCoverPresenter)target;
    targetObject.detailParam = null;
    targetObject.loadingFinishSubject = null;
    targetObject.detailFragment = null;
    targetObject.fromSlide = null;
    targetObject.photo = null;
    targetObject.playModule = null;
    targetObject.posterObservable = null;
    targetObject.textureListeners = null;
  }
}
