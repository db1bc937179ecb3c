/*
 * Copies a CallerContext source into the callerContext field of a SettingsTabPresenter, and clears
 * that field on reset. allTypes reports CallerContext as the one type it injects, and allNames
 * reports a name set; both sets are built on first call and reused.
 */
package app.settings.ui;

import com.smile.gifshow.annotation.inject.Injector;

import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class SettingsInjector implements Injector {
    public Set<Class> classes;
    public Set<String> tags;

    @Override
    public void inject(Object target, Object source) {
        // The target must be a SettingsTabPresenter; any other target throws ClassCastException.
        SettingsTabPresenter settingsTabPresenter = (SettingsTabPresenter) target;
        // Any other kind of source leaves the field untouched. A null cast result throws instead
        // of injecting null.
        if (AppUtils.isInstanceOf(source, CallerContext.class)) {
            CallerContext castTo = AppUtils.castTo(source, CallerContext.class);
            if (castTo == null) {
                throw new IllegalArgumentException("mCallerContext 不能为空");
            }
            settingsTabPresenter.callerContext = castTo;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (this.tags == null) {
            // The set starts empty here, so matching relies on the type listed in allTypes.
            this.tags = new HashSet<>();
        }
        return this.tags;
    }

    @Override
    public void reset(Object target) {
        ((SettingsTabPresenter) target).callerContext = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.classes == null) {
            HashSet<Class> hashSet = new HashSet<>();
            this.classes = hashSet;
            hashSet.add(CallerContext.class);
        }
        return this.classes;
    }
}
