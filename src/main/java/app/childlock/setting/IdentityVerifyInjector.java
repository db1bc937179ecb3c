/*
 * Injects the fragment and the verify-source string into IdentityVerifyPresenter, reading each by
 * name from the source object. CHILD_LOCK_VERIFY_SOURCE is the same name ChildLockRegistrar
 * registers a provider under. reset nulls both fields, allNames lists the two names, and allTypes
 * stays empty.
 */
package app.childlock.setting;

import app.base.ui.BaseFragment;
import com.smile.gifshow.annotation.inject.Injector;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class IdentityVerifyInjector implements Injector<IdentityVerifyPresenter> {
    public IdentityVerifyInjector() {
    }

    @Override
    public void inject(IdentityVerifyPresenter identityVerifyPresenter, Object object) {
        // Each name is handled on its own. An absent name leaves its field unchanged and a present
        // null throws IllegalArgumentException, so a source that holds only one of the names fills
        // only that field.
        if (AppUtils.isInstanceByName(object, "FRAGMENT")) {
            BaseFragment userModel = (BaseFragment)AppUtils.readField(object, "FRAGMENT");
            if (userModel == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            } else {
                identityVerifyPresenter.fragment = userModel;
            }
        }
        if (AppUtils.isInstanceByName(object, "CHILD_LOCK_VERIFY_SOURCE")) {
            String userModel = (String)AppUtils.readField(object, "CHILD_LOCK_VERIFY_SOURCE");
            if (userModel == null) {
                throw new IllegalArgumentException("mSource 不能为空");
            } else {
                identityVerifyPresenter.verifySource = userModel;
            }
        }
    }

    @Override
    public void reset(IdentityVerifyPresenter identityVerifyPresenter) {
        identityVerifyPresenter.fragment = null;
        identityVerifyPresenter.verifySource = null;
    }

    public Set<String> keys;
    @Override
    public final Set<String> allNames() {
        // The set is built on the first call, and the same set is returned afterwards.
        if (this.keys == null) {
            this.keys = new HashSet();
            this.keys.add("FRAGMENT");
            this.keys.add("CHILD_LOCK_VERIFY_SOURCE");
        }
        return this.keys;
    }

    public Set<Class> types;
    @Override
    public final Set<Class> allTypes() {
        if (this.types == null) {
            this.types = new HashSet();
        }
        return this.types;
    }
}
