/*
 * Copies the screen-visibility subject, the PhotoDetailParam and the QPhoto from an injection
 * source into a FollowPresenter, and sets all three to null on reset. allNames advertises the one
 * named key and allTypes the two types. inject tests each of the three separately, so a partial
 * source fills only what it matches.
 */
package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class FollowPresenterInjector
  implements Injector
{
  public Set<String> injectionKeys;
  public Set<Class> injectionClasses;
  
  @Override
  public void inject(Object target, Object source)
  {
    FollowPresenter presenter = (FollowPresenter)target;
    // A source that matches the name but holds null throws IllegalArgumentException, so
    // FollowPresenter.onBind can subscribe without a null check.
    if (AppUtils.isInstanceByName(source, "DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE"))
    {
      PublishSubject publishSubject = (PublishSubject)AppUtils.readField(source, "DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE");
      if (publishSubject != null) {
        presenter.changeScreenVisiblePublisher = publishSubject;
      } else {
        throw new IllegalArgumentException("mChangeScreenVisiblePublisher 不能为空");
      }
    }
    if (AppUtils.isInstanceOf(source, PhotoDetailParam.class))
    {
      PhotoDetailParam detailParam = AppUtils.castTo(source, PhotoDetailParam.class);
      if (detailParam != null) {
        presenter.detailParam = detailParam;
      } else {
        throw new IllegalArgumentException("mDetailParam 不能为空");
      }
    }
    // The same non-null rule applies to the photo; FollowPresenter.onBind still returns early on a
    // null photo, which covers the case where no source supplied one.
    if (AppUtils.isInstanceOf(source, QPhoto.class))
    {
      QPhoto photo = AppUtils.castTo(source, QPhoto.class);
      if (photo != null) {
        presenter.photo = photo;
      } else {
        throw new IllegalArgumentException("mPhoto 不能为空");
      }
    }
  }
  
  @Override
  public final Set<String> allNames()
  {
    if (injectionKeys == null)
    {
      injectionKeys = new HashSet();
      injectionKeys.add("DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE");
    }
    return injectionKeys;
  }
  
  @Override
  public void reset(Object target)
  {
    FollowPresenter presenter = (FollowPresenter)target;
    presenter.changeScreenVisiblePublisher = null;
    presenter.detailParam = null;
    presenter.photo = null;
  }
  
  @Override
  public final Set<Class> allTypes()
  {
    // Built once on the first call; it holds two types, matching the two castTo checks in inject.
    if (injectionClasses == null)
    {
      injectionClasses = new HashSet();
      injectionClasses.add(PhotoDetailParam.class);
      injectionClasses.add(QPhoto.class);
    }
    return injectionClasses;
  }
}
