package app.settings.ui;

import app.framework.inject.core.provider.impl.AccessorFactory;
import app.framework.inject.core.provider.impl.AccessorMap;
import app.framework.inject.core.provider.impl.AccessorProvider;

/**
 * Registers named and class-keyed accessors, all backed by the same live CallerContext.
 */
public final class SettingsProvider implements AccessorProvider {
    @Override
    public void provide(AccessorMap accessorMap, Object obj) {
        CallerContext callerContext = (CallerContext) obj;
        TabIndexAccessor tabIndexAccessor = new TabIndexAccessor(this, callerContext);
        // The string keys are the names injected consumers look up.
        accessorMap.byName.put("INITIAL_SETTING_TAB", tabIndexAccessor);
        FragmentAccessor fragmentAccessor = new FragmentAccessor(this, callerContext);
        accessorMap.byName.put("SETTING_FRAGMENT", fragmentAccessor);
        // An IllegalArgumentException here is ignored, and the two name entries above stay
        // registered.
        try {
            CallerContextAccessor callerContextAccessor = new CallerContextAccessor(this, callerContext);
            accessorMap.byClass.put(CallerContext.class, callerContextAccessor);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public AccessorProvider getProvider() {
        return AccessorFactory.getProvider(this);
    }

    @Override
    public AccessorMap getMap(Object obj) {
        return AccessorFactory.getMap(this, obj);
    }
}
