package app.profile.follow;

import app.base.ui.BaseFragment;
import app.res.strings3.ProfilePageModule;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import java.util.HashSet;
import java.util.Set;

/**
 * Copies the page module, the profile param, the page user and the page fragment into a
 * ProfileTabPresenter on bind; reset clears them.
 */
public final class ProfileTabInjector implements Injector {
   public Set<Class> requiredClasses;
   public Set<String> requiredKeys;

   @Override
   public Set<Class> allTypes() {
      if (this.requiredClasses == null) {
         this.requiredClasses = new HashSet<>();
         this.requiredClasses.add(ProfilePageModule.class);
         this.requiredClasses.add(ProfileParam.class);
      }
      return this.requiredClasses;
   }

   @Override
   public Set<String> allNames() {
      if (this.requiredKeys == null) {
         this.requiredKeys = new HashSet<>();
         this.requiredKeys.add("FRAGMENT");
         this.requiredKeys.add("PROFILE_PAGE_USER");
      }
      return this.requiredKeys;
   }

   @Override
   public void inject(Object target, Object source) {
      ProfileTabPresenter presenter = (ProfileTabPresenter) target;
      if (AppUtils.isInstanceOf(source, ProfilePageModule.class)) {
         presenter.parent = AppUtils.castTo(source, ProfilePageModule.class);
      }
      if (AppUtils.isInstanceOf(source, ProfileParam.class)) {
         presenter.profileParam = AppUtils.castTo(source, ProfileParam.class);
      }
      if (AppUtils.isInstanceByName(source, "FRAGMENT")) {
         presenter.callbacks = (BaseFragment) AppUtils.readField(source, "FRAGMENT");
      }
      if (AppUtils.isInstanceByName(source, "PROFILE_PAGE_USER")) {
         presenter.user = (User) AppUtils.readField(source, "PROFILE_PAGE_USER");
      }
   }

   @Override
   public void reset(Object target) {
      ProfileTabPresenter presenter = (ProfileTabPresenter) target;
      presenter.parent = null;
      presenter.profileParam = null;
      presenter.callbacks = null;
      presenter.user = null;
   }
}
