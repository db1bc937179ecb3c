/*
 * Supplies ChildLockVerifyPresenter with a fragment read by the name FRAGMENT from the source
 * object, and reset sets it back to null. The name and type sets are built on first use and then
 * reused.
 */
package app.childlock.setting;

import app.base.ui.BaseFragment;
import com.smile.gifshow.annotation.inject.Injector;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class ChildLockVerifyInjector implements Injector<ChildLockVerifyPresenter> {
    public ChildLockVerifyInjector() {
    }

    @Override
    public void inject(ChildLockVerifyPresenter childLockVerifyPresenter, Object object) {
        // If the name is absent, the fragment is left as it is. If it is present but holds null,
        // IllegalArgumentException is thrown.
        if (AppUtils.isInstanceByName(object, "FRAGMENT")) {
            BaseFragment userModel = (BaseFragment) AppUtils.readField(object, "FRAGMENT");
            if (userModel == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            } else {
                childLockVerifyPresenter.fragment = userModel;
            }
        }

    }

    @Override
    public void reset(ChildLockVerifyPresenter childLockVerifyPresenter) {
        childLockVerifyPresenter.fragment = null;
    }

    public Set<String> keys;

    @Override
    public final Set<String> allNames() {
        if (this.keys == null) {
            this.keys = new HashSet();
            this.keys.add("FRAGMENT");
        }

        return this.keys;
    }

    public Set<Class> types;

    @Override
    public final Set<Class> allTypes() {
        // This set stays empty because this injector does no type-based injection.
        if (this.types == null) {
            this.types = new HashSet();
        }

        return this.types;
    }
}
