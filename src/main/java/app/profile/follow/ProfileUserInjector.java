/*
 * Fills a ProfileUserPresenter with its page module and ProfileParam, matched by type, and with
 * the user read under "PROFILE_PAGE_USER". It uses the same rule as the other injectors: a match
 * whose value is null throws IllegalArgumentException, and an entry that is absent leaves its
 * field unchanged. reset() clears the three fields it assigns. allTypes() and allNames() build
 * their sets once and return the cached instances after that.
 */
package app.profile.follow;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import app.base.ui.BaseFragment;
import app.res.strings3.ProfilePageModule;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class ProfileUserInjector implements Injector {
    public Set<Class> injectClasses;
    public Set<String> injectKeys;

    @Override
    public void inject(Object target, Object source) {
        // The cast requires a ProfileUserPresenter target, and any other class throws
        // ClassCastException.
        ProfileUserPresenter presenter = (ProfileUserPresenter) target;
        if (AppUtils.isInstanceOf(source, ProfilePageModule.class)) {
            Object castTo = AppUtils.castTo(source, ProfilePageModule.class);
            if (castTo == null) {
                throw new IllegalArgumentException("mCallerContext 不能为空");
            }
            presenter.callerContext = (ProfilePageModule) castTo;
        }
        // A null value under "FRAGMENT" throws just like the other entries do.
        if (AppUtils.isInstanceByName(source, "FRAGMENT")) {
            if (((BaseFragment) AppUtils.readField(source, "FRAGMENT")) == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
        }
        if (AppUtils.isInstanceOf(source, ProfileParam.class)) {
            Object castTo2 = AppUtils.castTo(source, ProfileParam.class);
            if (castTo2 == null) {
                throw new IllegalArgumentException("mParam 不能为空");
            }
            presenter.profileParam = (ProfileParam) castTo2;
        }
        if (AppUtils.isInstanceByName(source, "PROFILE_PAGE_USER")) {
            // The value is cast to User without a type check, so a value of the wrong type throws
            // ClassCastException.
            Object readField = AppUtils.readField(source, "PROFILE_PAGE_USER");
            if (readField == null) {
                throw new IllegalArgumentException("mUser 不能为空");
            }
            presenter.user = (User) readField;
        }
    }

    @Override
    public void reset(Object target) {
        // Resetting callerContext before onUnbind runs would stop onUnbind from reaching the
        // listener set, so the presenter must be unbound first.
        ProfileUserPresenter presenter = (ProfileUserPresenter) target;
        presenter.callerContext = null;
        presenter.profileParam = null;
        presenter.user = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built on the first call. Later calls return the same set.
        if (this.injectClasses == null) {
            this.injectClasses = new HashSet();
            this.injectClasses.add(ProfilePageModule.class);
            this.injectClasses.add(ProfileParam.class);
        }
        return this.injectClasses;
    }

    @Override
    public final Set<String> allNames() {
        if (this.injectKeys == null) {
            // Lists the two names that inject() checks with isInstanceByName.
            this.injectKeys = new HashSet();
            this.injectKeys.add("FRAGMENT");
            this.injectKeys.add("PROFILE_PAGE_USER");
        }
        return this.injectKeys;
    }
}
