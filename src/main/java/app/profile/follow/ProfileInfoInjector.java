/*
 * Fills a ProfileInfoPresenter from an injection source: a ProfilePageModule and a ProfileParam
 * matched by type, and a fragment and a user read under the names "FRAGMENT" and
 * "PROFILE_PAGE_USER". Each entry is applied only when AppUtils reports that the source carries
 * it, and a matching entry whose value is null throws IllegalArgumentException. reset() clears the
 * four fields this can assign. allTypes() and allNames() lazily build and cache the sets that say
 * what the injector consumes.
 */
package app.profile.follow;

import android.graphics.Typeface;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import app.base.ui.BaseFragment;
import app.res.strings3.ProfilePageModule;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class ProfileInfoInjector implements Injector {
    public Set<Class> injectClasses;
    public Set<String> injectKeys;

    @Override
    public void inject(Object target, Object source) {
        // A target of any other class fails here with ClassCastException before any field is
        // touched.
        ProfileInfoPresenter presenter = (ProfileInfoPresenter) target;
        if (AppUtils.isInstanceOf(source, ProfilePageModule.class)) {
            Object castTo = AppUtils.castTo(source, ProfilePageModule.class);
            if (castTo == null) {
                throw new IllegalArgumentException("mCallerContext 不能为空");
            }
            presenter.callerContext = (ProfilePageModule) castTo;
        }
        if (AppUtils.isInstanceOf(source, Typeface.class)) {
            if (((Typeface) AppUtils.castTo(source, Typeface.class)) == null) {
                throw new IllegalArgumentException("mFontTypeface 不能为空");
            }
        }
        // Named entries are confirmed with isInstanceByName and then fetched with readField. The
        // value is cast to BaseFragment without a type check, so a value of the wrong type throws
        // ClassCastException.
        if (AppUtils.isInstanceByName(source, "FRAGMENT")) {
            Object readField = AppUtils.readField(source, "FRAGMENT");
            if (readField == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            presenter.fragment = (BaseFragment) readField;
        }
        if (AppUtils.isInstanceOf(source, ProfileParam.class)) {
            Object castTo2 = AppUtils.castTo(source, ProfileParam.class);
            if (castTo2 == null) {
                throw new IllegalArgumentException("mParam 不能为空");
            }
            presenter.profileParam = (ProfileParam) castTo2;
        }
        // The user is read by name rather than by type, and it is cast to User in the same
        // unchecked way as the fragment.
        if (AppUtils.isInstanceByName(source, "PROFILE_PAGE_USER")) {
            Object readField2 = AppUtils.readField(source, "PROFILE_PAGE_USER");
            if (readField2 == null) {
                throw new IllegalArgumentException("mUser 不能为空");
            }
            presenter.user = (User) readField2;
        }
    }

    @Override
    public void reset(Object target) {
        // Nulls each of the four fields that inject() can set, whether or not the last inject()
        // filled them.
        ProfileInfoPresenter presenter = (ProfileInfoPresenter) target;
        presenter.callerContext = null;
        presenter.fragment = null;
        presenter.profileParam = null;
        presenter.user = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built on the first call. Later calls return the same set.
        if (this.injectClasses == null) {
            this.injectClasses = new HashSet();
            this.injectClasses.add(ProfilePageModule.class);
            this.injectClasses.add(Typeface.class);
            this.injectClasses.add(ProfileParam.class);
        }
        return this.injectClasses;
    }

    @Override
    public final Set<String> allNames() {
        if (this.injectKeys == null) {
            // These are the two names inject() checks with isInstanceByName.
            this.injectKeys = new HashSet();
            this.injectKeys.add("FRAGMENT");
            this.injectKeys.add("PROFILE_PAGE_USER");
        }
        return this.injectKeys;
    }
}
