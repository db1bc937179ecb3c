/*
 * Fills and clears the three page fields of a UserInfoUpdatePresenter. allTypes and allNames build
 * their sets on first call and then return the same cached set each time. inject copies a
 * ProfilePageModule into mCallerContext, a ProfileParam into profileParam and the value read under
 * PROFILE_PAGE_USER into user, and reset nulls all three.
 */
package app.profile.follow;

import app.res.strings3.ProfilePageModule;
import app.res.strings8.AppUtils;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class UserInfoPresenterBinder implements Injector {
    public Set<String> requiredTags;
    public Set<Class> requiredClasses;

    public UserInfoPresenterBinder() {
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.requiredClasses == null) {
            this.requiredClasses = new HashSet();
            this.requiredClasses.add(ProfilePageModule.class);
            this.requiredClasses.add(ProfileParam.class);
        }

        return this.requiredClasses;
    }

    @Override
    public final Set<String> allNames() {
        if (this.requiredTags == null) {
            this.requiredTags = new HashSet();
            this.requiredTags.add("PROFILE_PAGE_USER");
        }

        return this.requiredTags;
    }

    @Override
    public void inject(Object target, Object source) {
        UserInfoUpdatePresenter presenter = (UserInfoUpdatePresenter)target;
        // Each check is independent, so one source can fill several fields and a source matching
        // none leaves the presenter unchanged; a match whose cast yields null throws
        // IllegalArgumentException.
        if (AppUtils.isInstanceOf(source, ProfilePageModule.class)) {
            ProfilePageModule callerContext = AppUtils.castTo(source, ProfilePageModule.class);
            if (callerContext == null) {
                throw new IllegalArgumentException("mCallerContext 不能为空");
            }

            presenter.mCallerContext = callerContext;
        }

        if (AppUtils.isInstanceOf(source, ProfileParam.class)) {
            ProfileParam profileParam = AppUtils.castTo(source, ProfileParam.class);
            if (profileParam == null) {
                throw new IllegalArgumentException("mParam 不能为空");
            }

            presenter.profileParam =profileParam;
        }

        if (AppUtils.isInstanceByName(source, "PROFILE_PAGE_USER")) {
            // The value read by name is cast straight to User, so a value of any other type raises
            // ClassCastException.
            User pageUser = (User) AppUtils.readField(source, "PROFILE_PAGE_USER");
            if (pageUser == null) {
                throw new IllegalArgumentException("mUser 不能为空");
            }

            presenter.user = pageUser;
        }

    }

    @Override
    public void reset(Object target) {
        // Clearing all three drops the page references, so a reused presenter starts with no
        // module, param or user.
        UserInfoUpdatePresenter presenter = (UserInfoUpdatePresenter)target;
        presenter.mCallerContext = null;
        presenter.profileParam = null;
        presenter.user = null;
    }
}
