/*
 * Maps a fragment key to its DetailPagerController in one static HashMap, so code holding only the
 * fragment can register, find or remove its controller. The map is not synchronized.
 */
package f.j.n.G.pager;

import app.base.ui.BaseFragment;
import slide.detail.presenter.BaseJalraTraFragment;

import java.util.HashMap;

/**
 * Encapsulated operations of [DetailPagerController] register.
 */
public final class DetailPagerRegistry {
  public static final DetailPagerRegistry NONE;
  public static final HashMap<String, DetailPagerController> registry;

  public static final void registerController(BaseJalraTraFragment fragment,
      DetailPagerController controller) {
    // A null controller is ignored, so an earlier registration under the same key stays.
    if (controller != null) {
      HashMap<String, DetailPagerController> map;
      String key;
      key = fragmentKey(fragment);
      map = registry;
      // Registering again for the same fragment replaces the previous controller.
      map.put(key, controller);
    }
  }

  public static final DetailPagerController unregisterController(BaseJalraTraFragment fragment) {
    HashMap<String, DetailPagerController> registry;
    registry = DetailPagerRegistry.registry;
    return registry.remove(fragmentKey(fragment));
  }

  public static final DetailPagerController findController(BaseJalraTraFragment fragment) {
    HashMap<String, DetailPagerController> registry;
    registry = DetailPagerRegistry.registry;
    return registry.get(fragmentKey(fragment));
  }

  public static final String fragmentKey(BaseFragment fragment) {
    // A fragment of class DetailFragment with hashCode 12345 gives "DetailFragment12345". Lookups
    // succeed only if hashCode returns the same value at register and find time.
    return fragment.getClass().getSimpleName() + fragment.hashCode();
  }

  static {
    NONE = null;
    registry = new HashMap<>();
  }
}
