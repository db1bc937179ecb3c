package app.slide.detail;

import app.client.main.plugin.AudioServiceKey;
import app.client.main.route.proxy.ComponentManager;
import app.photo.detail.base.PhotoDetailPresenterBase;

import java.util.HashMap;

/**
 * Fragment for every item type other than 1 and 2.
 */
public final class ImageDetailFragment extends PhotoDetailPresenterBase {
   public HashMap viewCache;

   @Override
   public String getPageName() {
      return ComponentManager.Companion.getInstance().getService(AudioServiceKey.class).resolve("DETAIL");
   }

   @Override
   public void onDestroyView() {
      // The cache is cleared after the parent's teardown, and only if it was ever assigned.
      super.onDestroyView();
      HashMap viewCache = this.viewCache;
      if (viewCache != null) {
         viewCache.clear();
      }

   }
}
