/*
 * Registers accessors over a CallerContext: the tab index under "INITIAL_SETTING_TAB", the host
 * fragment under "SETTING_FRAGMENT", and the context itself under its CallerContext type. init and
 * wrap hand this provider to AccessorFactory.
 */
package app.settings.ui;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class SettingsProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // The target must be a CallerContext; all three accessors share this instance, so a value
        // set through one is seen through the others.
        CallerContext callerContext = (CallerContext) target;
        TabIndexAccessor tabIndexAccessor = new TabIndexAccessor(this, callerContext);
        accessorMap.byName.put("INITIAL_SETTING_TAB", tabIndexAccessor);
        FragmentAccessor fragmentAccessor = new FragmentAccessor(this, callerContext);
        accessorMap.byName.put("SETTING_FRAGMENT", fragmentAccessor);
        try {
            CallerContextAccessor callerContextAccessor = new CallerContextAccessor(this, callerContext);
            accessorMap.byType.put(CallerContext.class, callerContextAccessor);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
