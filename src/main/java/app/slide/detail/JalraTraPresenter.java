/*
 * Ties the detail page's DetailPagerController to a DetailRequestListener. SlideInjector fills
 * playController from the provider and clears it on reset; onBind adds observer to the
 * controller's data source and onUnbind removes it, so failed or empty loads close the page only
 * while bound.
 */
package app.slide.detail;

import f.j.n.G.pager.DetailPagerController;
import com.smile.gifshow.annotation.inject.Bindable;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import java.util.HashMap;
import java.util.Map;

public final class JalraTraPresenter extends PresenterV2 implements Bindable {
   public DetailPagerController playController;
   /**
    * One listener instance per presenter, so onUnbind removes exactly the one that was
    * added.
    */
   public final DetailRequestListener observer = new DetailRequestListener(this);

   @Override
   public Object getObjectByTag(String key) {
      // Each call with "injector" builds a new SlideInjector; any other key yields null.
      if (key.equals("injector")) {
         return new SlideInjector();
      }
      return null;
   }

   @Override
   public Map<Class, Object> getObjectsByTag(String key) {
      Map<Class, Object> map = new HashMap<>();
      if (key.equals("injector")) {
         map.put(JalraTraPresenter.class, new SlideInjector());
      } else {
         // Other keys still map this class, but to null, so the map always has exactly one entry.
         map.put(JalraTraPresenter.class, null);
      }

      return map;
   }

   @Override
   public void onBind() {
      DetailPagerController controller = this.playController;
      // With no controller injected, no listener is added, and onUnbind likewise removes nothing.
      if (controller != null) {
         DetailRequestListener observer = this.observer;
         controller.dataSource.addListener(observer);
      }

   }

   @Override
   public void onUnbind() {
      DetailPagerController controller = this.playController;
      if (controller != null) {
         DetailRequestListener observer = this.observer;
         controller.dataSource.removeListener(observer);
      }

   }
}
