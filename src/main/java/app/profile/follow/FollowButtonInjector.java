/*
 * Fills a FollowButtonPresenter from a source object, matching ProfilePageModule and ProfileParam
 * by type and FRAGMENT and PROFILE_PAGE_USER by key name. Each of the two sets is created on its
 * first call and reused after. Each input is read only when the source offers it, and a value that
 * is offered but null throws IllegalArgumentException. reset clears the three fields inject can
 * assign.
 */
package app.profile.follow;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.res.strings3.ProfilePageModule;
import com.smile.gifshow.annotation.inject.Injector;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import java.util.HashSet;
import java.util.Set;

public final class FollowButtonInjector implements Injector {
   public Set mRequiredClasses;
   public Set mRequiredKeys;

   @Override
   public final Set allTypes() {
      if(this.mRequiredClasses == null) {
         this.mRequiredClasses = new HashSet();
         this.mRequiredClasses.add(ProfilePageModule.class);
         this.mRequiredClasses.add(ProfileParam.class);
      }

      return this.mRequiredClasses;
   }

   @Override
   public final Set allNames() {
      if(this.mRequiredKeys == null) {
         this.mRequiredKeys = new HashSet();
         this.mRequiredKeys.add("FRAGMENT");
         this.mRequiredKeys.add("PROFILE_PAGE_USER");
      }

      return this.mRequiredKeys;
   }

   @Override
   public void inject(Object target, Object source) {
      FollowButtonPresenter presenter = (FollowButtonPresenter)target;
      Object value;
      if(AppUtils.isInstanceOf(source, ProfilePageModule.class)) {
         // A null result here throws instead of leaving the presenter without its page module.
         ProfilePageModule callerContext = AppUtils.castTo(source, ProfilePageModule.class);
         if(callerContext == null) {
            throw new IllegalArgumentException("mCallerContext \u4e0d\u80fd\u4e3a\u7a7a");
         }

         presenter.callerContext = callerContext;
      }

      // The fragment is only validated here; the presenter does not keep it.
      if(AppUtils.isInstanceByName(source, "FRAGMENT")) {
         BaseFragment fragment = (BaseFragment)AppUtils.readField(source, "FRAGMENT");
         if(fragment == null) {
            throw new IllegalArgumentException("mFragment \u4e0d\u80fd\u4e3a\u7a7a");
         }
      }

      if(AppUtils.isInstanceOf(source, ProfileParam.class)) {
         ProfileParam param = AppUtils.castTo(source, ProfileParam.class);
         if(param == null) {
            throw new IllegalArgumentException("mParam \u4e0d\u80fd\u4e3a\u7a7a");
         }

         presenter.profileParam = param;
      }

      if(AppUtils.isInstanceByName(source, "PROFILE_PAGE_USER")) {
         value = AppUtils.readField(source, "PROFILE_PAGE_USER");
         if(value == null) {
            throw new IllegalArgumentException("mUser \u4e0d\u80fd\u4e3a\u7a7a");
         }

         // The user gates onBind: a presenter left with a null user shows no button and registers
         // no listeners.
         presenter.user = (User)value;
      }

   }

   @Override
   public void reset(Object target) {
      FollowButtonPresenter presenter = (FollowButtonPresenter)target;
      // Clears only the injected fields; followButton and the two listener objects stay as they
      // are.
      presenter.callerContext = null;
      presenter.profileParam = null;
      presenter.user = null;
   }
}
