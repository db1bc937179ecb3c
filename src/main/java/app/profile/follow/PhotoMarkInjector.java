/*
 * Injects a PhotoMarkPresenter with its QPhoto, matched by type, and its tab id, read by the key
 * TAB_ID. Each of the two sets is built on first use and cached. A value that is offered but null
 * throws IllegalArgumentException; reset clears the photo and puts the tab id back to 0.
 */
package app.profile.follow;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import com.kwai.smart.model.entity.QPhoto;

import java.util.HashSet;
import java.util.Set;

public final class PhotoMarkInjector implements Injector {
   public Set mRequiredClasses;
   public Set mRequiredKeys;

   @Override
   public final Set allTypes() {
      if(this.mRequiredClasses == null) {
         this.mRequiredClasses = new HashSet();
         this.mRequiredClasses.add(QPhoto.class);
      }

      return this.mRequiredClasses;
   }

   @Override
   public final Set allNames() {
      if(this.mRequiredKeys == null) {
         this.mRequiredKeys = new HashSet();
         this.mRequiredKeys.add("TAB_ID");
      }

      return this.mRequiredKeys;
   }

   @Override
   public void inject(Object target, Object source) {
      PhotoMarkPresenter presenter = (PhotoMarkPresenter)target;
      Object value;
      if(AppUtils.isInstanceOf(source, QPhoto.class)) {
         QPhoto photo = AppUtils.castTo(source, QPhoto.class);
         if(photo == null) {
            throw new IllegalArgumentException("mPhoto \u4e0d\u80fd\u4e3a\u7a7a");
         }

         presenter.photo = photo;
      }

      if(AppUtils.isInstanceByName(source, "TAB_ID")) {
         value = AppUtils.readField(source, "TAB_ID");
         if(value == null) {
            throw new IllegalArgumentException("mTabID \u4e0d\u80fd\u4e3a\u7a7a");
         }

         // Unboxing assumes an Integer; any other type throws ClassCastException.
         presenter.tabId = ((Integer)value).intValue();
      }

   }

   @Override
   public void reset(Object target) {
      PhotoMarkPresenter presenter = (PhotoMarkPresenter)target;
      presenter.photo = null;
      // 0 is also the tab value that makes PhotoMarkPresenter.onBind check for the pinned mark.
      presenter.tabId = 0;
   }
}
