/*
 * Injector for LoginTabPresenter: a String caller becomes the presenter's phone number, reset
 * clears it, and it declares no required names or types.
 */
package app.login.presenter;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LoginTabInjector implements Injector {

    @Override
    public void inject(Object target, Object caller) {
        LoginTabPresenter presenter = (LoginTabPresenter) target;
        if (AppUtils.isInstanceOf(caller, String.class)) {
            // A caller of any other type leaves phoneNumber as it was.
            presenter.phoneNumber = AppUtils.castTo(caller, String.class);
        }
    }

    public Set<String> requiredTags;

    @Override
    public final Set<String> allNames() {
        // Built on the first call and cached in the field; nothing is ever added, so both sets
        // stay empty.
        if (requiredTags == null) {
            requiredTags = new HashSet<>();
        }
        return requiredTags;
    }

    @Override
    public void reset(Object target) {
        LoginTabPresenter presenter = (LoginTabPresenter) target;
        presenter.phoneNumber = null;
    }

    public Set<Class> requiredClasses;

    @Override
    public final Set<Class> allTypes() {
        if (requiredClasses == null) {
            requiredClasses = new HashSet<>();
        }
        return requiredClasses;
    }
}
