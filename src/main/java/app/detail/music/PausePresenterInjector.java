/*
 * Fills a PausePresenter's play module from the source field named by the single key in allNames,
 * and sets it to null on reset. No types are registered, so injection depends on the named key
 * alone.
 */
package app.detail.music;

import app.res.strings8.AppUtils;
import app.core.module.PlayModule;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class PausePresenterInjector
  implements Injector
{
  public Set<String> injectionKeys;
  public Set<Class> injectionClasses;
  
  @Override
  public void inject(Object target, Object source)
  {
    PausePresenter presenter = (PausePresenter)target;
    if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE"))
    {
      // A matching source whose field is null throws IllegalArgumentException, so onBind never
      // receives a null module through this path.
      PlayModule playModule = (PlayModule)AppUtils.readField(source, "DETAIL_PLAY_MODULE");
      if (playModule != null) {
        presenter.playModule = playModule;
      } else {
        throw new IllegalArgumentException("mPlayModule 不能为空");
      }
    }
  }
  
  @Override
  public final Set<String> allNames()
  {
    if (injectionKeys == null)
    {
      injectionKeys = new HashSet();
      injectionKeys.add("DETAIL_PLAY_MODULE");
    }
    return injectionKeys;
  }
  
  @Override
  public void reset(Object target)
  {
    ((PausePresenter)target).playModule = null;
  }
  
  @Override
  public final Set<Class> allTypes()
  {
    // Lazily creates an empty set and returns the same instance on later calls.
    if (injectionClasses == null) {
      injectionClasses = new HashSet();
    }
    return injectionClasses;
  }
}
