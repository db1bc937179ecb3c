package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.res.strings8.AppUtils;

import f.m.b.a.a.b_2;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

/**
 * Injects the publisher by key, and detailParam and photo by class. a(Object) clears all three.
 */
public final class FollowPresenterInjector
  implements b_2
{
  public Set<String> injectionKeys;
  public Set<Class> injectionClasses;
  
  @Override
  public void a(Object target, Object source)
  {
    FollowPresenter presenter = (FollowPresenter)target;
    // Each field is set only when the source has it; a present but null value throws
    // IllegalArgumentException.
    if (AppUtils.hasKey(source, "DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE"))
    {
      PublishSubject publishSubject = (PublishSubject)AppUtils.getByKey(source, "DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE");
      if (publishSubject != null) {
        presenter.changeScreenVisiblePublisher = publishSubject;
      } else {
        throw new IllegalArgumentException("mChangeScreenVisiblePublisher 不能为空");
      }
    }
    if (AppUtils.hasClass(source, PhotoDetailParam.class))
    {
      PhotoDetailParam detailParam = AppUtils.getByClass(source, PhotoDetailParam.class);
      if (detailParam != null) {
        presenter.detailParam = detailParam;
      } else {
        throw new IllegalArgumentException("mDetailParam 不能为空");
      }
    }
    if (AppUtils.hasClass(source, QPhoto.class))
    {
      QPhoto photo = AppUtils.getByClass(source, QPhoto.class);
      if (photo != null) {
        presenter.photo = photo;
      } else {
        throw new IllegalArgumentException("mPhoto 不能为空");
      }
    }
  }
  
  @Override
  public final Set<String> b()
  {
    // Only the publisher is looked up by key; the other two are listed in a().
    if (injectionKeys == null)
    {
      injectionKeys = new HashSet();
      injectionKeys.add("DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE");
    }
    return injectionKeys;
  }
  
  @Override
  public void a(Object target)
  {
    // Clears every injected reference.
    FollowPresenter presenter = (FollowPresenter)target;
    presenter.changeScreenVisiblePublisher = null;
    presenter.detailParam = null;
    presenter.photo = null;
  }
  
  @Override
  public final Set<Class> a()
  {
    // Both classes are registered for lookup by class.
    if (injectionClasses == null)
    {
      injectionClasses = new HashSet();
      injectionClasses.add(PhotoDetailParam.class);
      injectionClasses.add(QPhoto.class);
    }
    return injectionClasses;
  }
}
