/*
 * Copies the detail fragment and the photo from an injection source into a CommentPresenter, and
 * clears both again on reset. allNames tells the framework about the named key and allTypes about
 * the QPhoto type. inject tests the two independently, so a source may fill either, both or
 * neither field.
 */
package app.detail.music;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;

import com.kwai.smart.model.entity.QPhoto;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class CommentPresenterInjector
  implements Injector
{
  public Set<String> injectionKeys;
  public Set<Class> injectionClasses;
  
  @Override
  public void inject(Object target, Object source)
  {
    CommentPresenter presenter = (CommentPresenter)target;
    // A source that matches the name must yield a non-null fragment; a null value throws
    // IllegalArgumentException instead of leaving the field unset.
    if (AppUtils.isInstanceByName(source, "DETAIL_FRAGMENT"))
    {
      BaseFragment fragment = (BaseFragment)AppUtils.readField(source, "DETAIL_FRAGMENT");
      if (fragment != null) {
        presenter.fragment = fragment;
      } else {
        throw new IllegalArgumentException("mFragment 不能为空");
      }
    }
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
    // The key set is built on the first call and the same instance is returned afterwards.
    if (injectionKeys == null)
    {
      injectionKeys = new HashSet();
      injectionKeys.add("DETAIL_FRAGMENT");
    }
    return injectionKeys;
  }
  
  @Override
  public void reset(Object target)
  {
    CommentPresenter presenter = (CommentPresenter)target;
    presenter.fragment = null;
    presenter.photo = null;
  }
  
  @Override
  public final Set<Class> allTypes()
  {
    if (injectionClasses == null)
    {
      injectionClasses = new HashSet();
      injectionClasses.add(QPhoto.class);
    }
    return injectionClasses;
  }
}
