/*
 * Injector for JalraTraPresenter: inject copies the provider's "SLIDE_PLAY_CONTROLLER" value into
 * playController, and reset sets it back to null. JalraTraPresenter hands out a new instance under
 * the "injector" tag.
 */
package app.slide.detail;

import f.j.n.G.pager.DetailPagerController;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class SlideInjector implements Injector {
   public Set<Class> classSet;
   public Set<String> tagSet;

   @Override
   public void inject(Object target, Object provider) {
      JalraTraPresenter presenter = (JalraTraPresenter) target;
      // When the name check fails, playController keeps its previous value instead of being
      // cleared.
      if (AppUtils.isInstanceByName(provider, "SLIDE_PLAY_CONTROLLER")) {
         presenter.playController = (DetailPagerController) AppUtils.readField(provider, "SLIDE_PLAY_CONTROLLER");
      }

   }

   @Override
   public final Set<Class> allTypes() {
      // Both sets are created lazily and the same instance is returned afterwards; nothing in this
      // class adds to them, so they stay empty unless callers do.
      if (this.classSet == null) {
         this.classSet = new HashSet<>();
      }

      return this.classSet;
   }

   @Override
   public final Set<String> allNames() {
      if (this.tagSet == null) {
         this.tagSet = new HashSet<>();
      }

      return this.tagSet;
   }

   @Override
   public void reset(Object target) {
      ((JalraTraPresenter) target).playController = null;
   }
}
