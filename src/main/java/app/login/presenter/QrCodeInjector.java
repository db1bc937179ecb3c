/*
 * Injector that gives QrCodePresenter the QrLoginFragment published under the name FRAGMENT,
 * declares that name as required and clears the fragment on reset.
 */
package app.login.presenter;

import app.res.strings8.AppUtils;
import app.login.fragment.QrLoginFragment;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class QrCodeInjector implements Injector {

    @Override
    public void inject(Object target, Object caller) {
        QrCodePresenter presenter = (QrCodePresenter) target;
        // A caller without a FRAGMENT entry leaves the presenter's fragment unchanged.
        if (AppUtils.isInstanceByName(caller, "FRAGMENT")) {
            QrLoginFragment tmp = (QrLoginFragment) AppUtils.readField(caller, "FRAGMENT");
            // A present but null entry is rejected with IllegalArgumentException, since
            // QrCodePresenter.onLoginSuccess dereferences the fragment.
            if (tmp == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            presenter.fragment = tmp;
        }
    }

    public Set<String> requiredTags;

    @Override
    public final Set<String> allNames() {
        // Created on the first call and cached; the set of required types stays empty.
        if (requiredTags == null) {
            requiredTags = new HashSet<>();
            requiredTags.add("FRAGMENT");
        }
        return requiredTags;
    }

    @Override
    public void reset(Object target) {
        QrCodePresenter presenter = (QrCodePresenter) target;
        presenter.fragment = null;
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
