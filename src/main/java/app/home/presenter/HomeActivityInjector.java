/*
 * Fills a HomeTabPresenter2's host from a HomeFragment source or its savedState from a Bundle
 * source, and clears both fields on reset. The tag-name set and type set are created on first
 * request and reused afterwards; the type set holds only HomeFragment.
 */
package app.home.presenter;

import android.os.Bundle;

import app.home.fragment.HomeFragment;
import com.smile.gifshow.annotation.inject.Injector;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class HomeActivityInjector implements Injector {

    public Set<String> tagNames;

    @Override
    public void inject(Object target, Object source) {
        HomeTabPresenter2 presenter = (HomeTabPresenter2) target;
        // A source that is neither a HomeFragment nor a Bundle leaves the presenter unchanged.
        if (AppUtils.isInstanceOf(source, HomeFragment.class)) {
            HomeFragment homeFragment = AppUtils.castTo(source, HomeFragment.class);
            // If castTo yields null, injection fails with IllegalArgumentException instead of
            // storing a null host.
            if (homeFragment == null) {
                throw new IllegalArgumentException("mHomeFragment 不能为空");
            }
            presenter.host = homeFragment;
        }
        if (AppUtils.isInstanceOf(source, Bundle.class)) {
            presenter.savedState = AppUtils.castTo(source, Bundle.class);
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
        HomeTabPresenter2 presenter = (HomeTabPresenter2) target;
        presenter.host = null;
        presenter.savedState = null;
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
