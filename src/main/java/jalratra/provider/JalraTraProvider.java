/*
 * Carries the controller, detail param and hosting fragment that presenters bind to; the accessors
 * registered by JalraTraInjector read these fields on demand. For the tag "provider", both lookups
 * return a fresh JalraTraInjector.
 */
package jalratra.provider;

import com.smile.gifshow.annotation.inject.Bindable;
import app.base.ui.BaseFragment;
import f.j.n.G.pager.DetailPagerController;

import com.kwai.smart.slide.model.PhotoDetailParam;

import java.util.HashMap;
import java.util.Map;

public final class JalraTraProvider implements Bindable {

  public JalraTraProvider() {
  }

  @Override
  public Object getObjectByTag(String tag) {
    // A null tag throws NullPointerException here and in getObjectsByTag; any other unmatched tag
    // yields null.
    if (tag.equals("provider")) {
      return new JalraTraInjector();
    } else {
      return null;
    }
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> result = new HashMap<>();
    if (tag.equals("provider")) {
      result.put(JalraTraProvider.class, new JalraTraInjector());
    } else {
      result.put(JalraTraProvider.class, null);
    }
    return result;
  }

  /**
   * BaseJalraTraFragment fills these before handing the provider to presenters. Accessors read
   * them at call time.
   */
  public DetailPagerController controller;
  public PhotoDetailParam detailParam;
  public BaseFragment pageDataSource;
}
