/*
 * Supplies a ProfileFansPresenter with its page module, profile parameters and profile user from a
 * source object. The module and parameters are matched by type and the user by the key
 * PROFILE_PAGE_USER; each of the two sets is built on its first call and then reused. Each value
 * is assigned only if the source offers it, and one that is offered but null throws
 * IllegalArgumentException. reset nulls the same three fields.
 */
package app.profile.follow;

import app.res.strings8.AppUtils;
import app.res.strings3.ProfilePageModule;
import com.smile.gifshow.annotation.inject.Injector;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import java.util.HashSet;
import java.util.Set;

public final class FollowInjector implements Injector {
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
         this.mRequiredKeys.add("PROFILE_PAGE_USER");
      }

      return this.mRequiredKeys;
   }

   @Override
   public void inject(Object target, Object source) {
      // Throws ClassCastException for any target other than a ProfileFansPresenter.
      ProfileFansPresenter presenter = (ProfileFansPresenter)target;
      Object user;
      if(AppUtils.isInstanceOf(source, ProfilePageModule.class)) {
         ProfilePageModule callerContext = AppUtils.castTo(source, ProfilePageModule.class);
         if(callerContext == null) {
            throw new IllegalArgumentException("mCallerContext \u4e0d\u80fd\u4e3a\u7a7a");
         }

         // The module is stored in the presenter's parent field.
         presenter.parent = callerContext;
      }

      if(AppUtils.isInstanceOf(source, ProfileParam.class)) {
         ProfileParam param = AppUtils.castTo(source, ProfileParam.class);
         if(param == null) {
            throw new IllegalArgumentException("mParam \u4e0d\u80fd\u4e3a\u7a7a");
         }

         presenter.profileParam = param;
      }

      if(AppUtils.isInstanceByName(source, "PROFILE_PAGE_USER")) {
         user = AppUtils.readField(source, "PROFILE_PAGE_USER");
         if(user == null) {
            throw new IllegalArgumentException("mUser \u4e0d\u80fd\u4e3a\u7a7a");
         }

         // The cast comes after the null check, so a non-User value fails with ClassCastException
         // instead.
         presenter.user = (User)user;
      }

   }

   @Override
   public void reset(Object target) {
      ProfileFansPresenter presenter = (ProfileFansPresenter)target;
      presenter.parent = null;
      presenter.profileParam = null;
      presenter.user = null;
   }
}
