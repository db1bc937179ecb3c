/*
 * Registers two type-keyed accessors for a HomeFragment target: Bundle maps to the fragment's
 * savedState and HomeFragment maps to the fragment itself. init and wrap pass this provider to
 * AccessorFactory.
 */
package app.home.fragment;

import android.os.Bundle;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class HomeFragmentInjectorProvider implements AccessorProvider {
    @Override
    public final AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public final void addAccessors(AccessorMap accessorMap, Object target) {
        // The target must be a HomeFragment; any other type throws ClassCastException here.
        HomeFragment homeFragment = (HomeFragment) target;
        accessorMap.byType.put(Bundle.class, new HomeFragmentBundleAccessor(this, homeFragment));
        try {
            // An IllegalArgumentException raised while adding the HomeFragment entry is swallowed,
            // and the Bundle entry already added stays in place.
            accessorMap.byType.put(HomeFragment.class, new HomeFragmentAccessor(this, homeFragment));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }

    @Override
    public final AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
