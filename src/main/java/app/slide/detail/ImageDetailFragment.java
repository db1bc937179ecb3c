/*
 * Photo detail fragment whose page name is the audio service's mapping of "DETAIL", clearing its
 * view map when the view is destroyed.
 */
package app.slide.detail;

import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.photo.detail.base.PhotoDetailPresenterBase;

import java.util.HashMap;

public final class ImageDetailFragment extends PhotoDetailPresenterBase {
   public HashMap viewCache;

   @Override
   public String getPageName() {
      return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("DETAIL");
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      HashMap viewCache = this.viewCache;
      // viewCache may be null; clearing is then skipped.
      if (viewCache != null) {
         viewCache.clear();
      }

   }
}
