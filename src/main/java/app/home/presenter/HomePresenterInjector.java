/*
 * Injects the home fragment into HomeTabPresenter: allTypes declares HomeFragment as the single
 * injectable type, inject sets mHomeFragment when the value is a HomeFragment, and reset clears
 * it. Both sets are built on the first call and reused afterwards; names stays empty.
 */
package app.home.presenter;

import java.util.HashSet;
import java.util.Set;

import app.home.fragment.HomeFragment;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

public final class HomePresenterInjector implements Injector {
    public Set<String> names;
    public Set<Class> types;

    @Override
    public final Set<String> allNames() {
        if (this.names == null) {
            this.names = new HashSet();
        }
        return this.names;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.types == null) {
            this.types = new HashSet();
            this.types.add(HomeFragment.class);
        }
        return this.types;
    }

    @Override
    public final void inject(Object target, Object value) {
        HomeTabPresenter presenter = (HomeTabPresenter) target;
        // A value of any other type is skipped without error, and the field keeps its current
        // value.
        if (AppUtils.isInstanceOf(value, HomeFragment.class)) {
            Object castTo = AppUtils.castTo(value, HomeFragment.class);
            if (castTo == null) {
                // A null cast result for a matching value is treated as an error, so inject never
                // sets mHomeFragment to null; only reset does that.
                throw new IllegalArgumentException("mHomeFragment 不能为空");
            }
            presenter.mHomeFragment = (HomeFragment) castTo;
        }
    }

    @Override
    public final void reset(Object target) {
        ((HomeTabPresenter) target).mHomeFragment = null;
    }
}
