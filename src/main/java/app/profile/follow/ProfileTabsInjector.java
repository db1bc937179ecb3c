/*
 * Copies values from one source object into a ProfileTabsPresenter. Three fields are matched by
 * type, with the types listed in allTypes(), and two by name, with the keys listed in allNames().
 * A match whose value is null throws IllegalArgumentException. Each check runs on its own, so one
 * source can fill several fields, while fields it does not match keep their earlier values.
 * reset() nulls every field again and sets initialPos to 0.
 */
package app.profile.follow;

import android.graphics.Typeface;

import app.res.strings3.ProfilePageModule;
import app.res.strings8.AppUtils;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class ProfileTabsInjector implements Injector {
    public Set<String> stringKeys; // keys injected by name
    public Set<Class> classKeys; // keys injected by type

    @Override
    public void inject(Object target, Object source) {
        ProfileTabsPresenter presenter = (ProfileTabsPresenter) target;
        // castTo runs only after the type check passes, so a null here means castTo returned
        // nothing for a matching source, which is rejected.
        if (AppUtils.isInstanceOf(source, ProfilePageModule.class)) {
            ProfilePageModule callerContext = AppUtils.castTo(source, ProfilePageModule.class);
            if (callerContext == null) {
                throw new IllegalArgumentException("mCallerContext 不能为空");
            }
            presenter.callerContext = callerContext;
        }
        if (AppUtils.isInstanceOf(source, Typeface.class)) {
            Typeface typeface = AppUtils.castTo(source, Typeface.class);
            if (typeface == null) {
                throw new IllegalArgumentException("mFontTypeface 不能为空");
            }
            presenter.typeface = typeface;
        }
        // Name-keyed values are read by key, not by type. The value must be an Integer or the cast
        // throws. Keys must match allNames().
        if (AppUtils.isInstanceByName(source, "INITIAL_TAB_POS")) {
            Integer initialPos = (Integer) AppUtils.readField(source, "INITIAL_TAB_POS");
            if (initialPos == null) {
                throw new IllegalArgumentException("mInitialPos 不能为空");
            }
            presenter.initialPos = initialPos;
        }
        // Like the other checks, this one runs whether or not an earlier check matched.
        if (AppUtils.isInstanceOf(source, ProfileParam.class)) {
            ProfileParam param = AppUtils.castTo(source, ProfileParam.class);
            if (param == null) {
                throw new IllegalArgumentException("mParam 不能为空");
            }
            presenter.param = param;
        }
        if (AppUtils.isInstanceByName(source, "PROFILE_PAGE_USER")) {
            // The value read by name is cast to User, and anything else throws ClassCastException
            // before the null check runs.
            User user = (User) AppUtils.readField(source, "PROFILE_PAGE_USER");
            if (user == null) {
                throw new IllegalArgumentException("mUser 不能为空");
            }
            presenter.user = user;
        }
    }

    @Override
    public final Set<String> allNames() {
        // The set is built on the first call and reused afterwards, so every caller gets the same
        // instance. Changes made through it persist.
        if (stringKeys == null) {
            stringKeys = new HashSet();
            stringKeys.add("INITIAL_TAB_POS");
            stringKeys.add("PROFILE_PAGE_USER");
        }
        return stringKeys;
    }

    @Override
    public void reset(Object target) {
        ProfileTabsPresenter presenter = (ProfileTabsPresenter) target;
        presenter.callerContext = null;
        presenter.typeface = null;
        // initialPos goes to 0 here, while a new ProfileTabsPresenter starts it at -1.
        presenter.initialPos = 0;
        presenter.param = null;
        presenter.user = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built once, like stringKeys, and holds exactly the three classes that inject() checks by
        // type.
        if (classKeys == null) {
            classKeys = new HashSet();
            classKeys.add(ProfilePageModule.class);
            classKeys.add(Typeface.class);
            classKeys.add(ProfileParam.class);
        }
        return classKeys;
    }
}
