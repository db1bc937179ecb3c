/*
 * Copies injectable values from a source object into a FeedPresenter by key name, and clears them
 * again on reset. allNames lists four keys and allTypes an empty set; each set is built on its
 * first call and the same object is returned after that. inject checks each key with
 * AppUtils.isInstanceByName before reading it, so a key the source lacks leaves that presenter
 * field as it was. Feed, fragment and page list must be non-null when present, while the adapter
 * position and profile user are assigned without a null check.
 */
package app.profile.follow;

import app.progress.pagelist.RefreshablePageList;
import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;

import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.user.User;

import java.util.HashSet;
import java.util.Set;

public final class FeedInjector implements Injector {
   /**
    * Filled lazily by allTypes and left empty, since this injector asks for no types.
    */
   public Set mRequiredClasses;
   public Set mRequiredKeys;

   @Override
   public final Set allTypes() {
      if(this.mRequiredClasses == null) {
         this.mRequiredClasses = new HashSet();
      }

      return this.mRequiredClasses;
   }

   @Override
   public final Set allNames() {
      // Built once; later calls return the same set, so a change a caller makes to it is seen by
      // every later caller.
      if(this.mRequiredKeys == null) {
         this.mRequiredKeys = new HashSet();
         this.mRequiredKeys.add("feed");
         this.mRequiredKeys.add("FRAGMENT");
         this.mRequiredKeys.add("DETAIL_PAGE_LIST");
         this.mRequiredKeys.add("ADAPTER_POSITION");
      }

      return this.mRequiredKeys;
   }

   @Override
   public void inject(Object target, Object source) {
      // The cast throws ClassCastException if the target is not a FeedPresenter.
      FeedPresenter presenter = (FeedPresenter)target;
      Object value;
      if(AppUtils.isInstanceByName(source, "feed")) {
         value = AppUtils.readField(source, "feed");
         if(value == null) {
            // A source that offers the key but holds null is rejected instead of injecting null.
            throw new IllegalArgumentException("mFeed \u4e0d\u80fd\u4e3a\u7a7a");
         }

         presenter.feed = (BaseFeed)value;
      }

      if(AppUtils.isInstanceByName(source, "FRAGMENT")) {
         value = AppUtils.readField(source, "FRAGMENT");
         if(value == null) {
            throw new IllegalArgumentException("mFragment \u4e0d\u80fd\u4e3a\u7a7a");
         }

         presenter.fragment = (BaseFragment)value;
      }

      if(AppUtils.isInstanceByName(source, "DETAIL_PAGE_LIST")) {
         value = AppUtils.readField(source, "DETAIL_PAGE_LIST");
         if(value == null) {
            throw new IllegalArgumentException("mPageList \u4e0d\u80fd\u4e3a\u7a7a");
         }

         presenter.dataSource = (RefreshablePageList)value;
      }

      if(AppUtils.isInstanceByName(source, "ADAPTER_POSITION")) {
         // Read as an AdapterPosition value with no null check, so indexSupplier may end up null.
         presenter.indexSupplier = AppUtils.readFieldOfType(source, "ADAPTER_POSITION", AdapterPosition.class);
      }

      if(AppUtils.isInstanceByName(source, "PROFILE_PAGE_USER")) {
         // Unlike the first three keys, a null user is assigned without a check.
         presenter.user = (User)AppUtils.readField(source, "PROFILE_PAGE_USER");
      }

   }

   @Override
   public void reset(Object target) {
      FeedPresenter presenter = (FeedPresenter)target;
      // Nulls every field inject can set, so a reused presenter keeps nothing from its previous
      // source.
      presenter.feed = null;
      presenter.fragment = null;
      presenter.dataSource = null;
      presenter.indexSupplier = null;
      presenter.user = null;
   }
}
