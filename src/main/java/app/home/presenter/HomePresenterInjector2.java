/*
 * Fills a HomeTabPresenter3's homeFragment from a HomeFragment source and clears it on reset; any
 * other source leaves the presenter unchanged. The name set stays empty and the type set holds
 * only HomeFragment; both are built on the first call and reused afterwards.
 */
package app.home.presenter;

import app.home.fragment.HomeFragment;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class HomePresenterInjector2 implements Injector {

    public Set<String> tagNames;

    @Override
    public void inject(Object target, Object source) {
        HomeTabPresenter3 presenter = (HomeTabPresenter3) target;
        if (app.res.strings8.AppUtils.isInstanceOf(source, HomeFragment.class)) {
            HomeFragment homeFragment = app.res.strings8.AppUtils.castTo(source, HomeFragment.class);
            // Throwing here on a null cast result means a HomeFragment source never leaves
            // homeFragment null.
            if (homeFragment == null) {
                throw new IllegalArgumentException("mHomeFragment 不能为空");
            }
            presenter.homeFragment = homeFragment;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (tagNames == null) {
            tagNames = new HashSet<String>();
        }
        return tagNames;
    }

    @Override
    public void reset(Object target) {
        HomeTabPresenter3 presenter = (HomeTabPresenter3) target;
        presenter.homeFragment = null;
    }

    public Set<Class> supportedClasses;

    @Override
    public final Set<Class> allTypes() {
        if (supportedClasses == null) {
            supportedClasses = new HashSet<Class>();
            supportedClasses.add(HomeFragment.class);
        }
        return supportedClasses;
    }
}
