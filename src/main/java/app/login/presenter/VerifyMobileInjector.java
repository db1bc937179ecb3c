/*
 * Injector tied to VerifyMobilePresenter that declares VERIFY_MOBILE_TITLE as its one required
 * name and declares no required types.
 */
package app.login.presenter;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class VerifyMobileInjector implements Injector {

    @Override
    public void inject(Object target, Object caller) {
        VerifyMobilePresenter v = (VerifyMobilePresenter) target;
        // The entry is read as an AdapterPosition only when the caller provides that name.
        if (AppUtils.isInstanceByName(caller, "VERIFY_MOBILE_TITLE")) {
            AppUtils.readFieldOfType(caller, "VERIFY_MOBILE_TITLE", AdapterPosition.class);
        }
    }

    public Set<String> requiredTags;

    @Override
    public final Set<String> allNames() {
        // Both sets are created on the first request and cached in their fields, so later calls
        // return the same instance.
        if (requiredTags == null) {
            requiredTags = new HashSet<>();
            requiredTags.add("VERIFY_MOBILE_TITLE");
        }
        return requiredTags;
    }

    @Override
    public void reset(Object target) {
        VerifyMobilePresenter v = (VerifyMobilePresenter) target;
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
