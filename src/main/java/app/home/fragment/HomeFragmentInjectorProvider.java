package app.home.fragment;

import android.os.Bundle;

import framework.annotation.provider.AccessorFactory;
import framework.annotation.provider.AccessorMap;
import framework.annotation.provider.AccessorProvider;

/**
 * Registers the accessors that expose a HomeFragment's Bundle and the fragment itself.
 */
public final class HomeFragmentInjectorProvider implements AccessorProvider {
    @Override
    public final AccessorProvider createProvider() {
        return AccessorFactory.newProvider(this);
    }

    @Override
    public final void injectAccessors(AccessorMap accessorMap, Object obj) {
        HomeFragment homeFragment = (HomeFragment) obj;
        // The Bundle accessor is put first, so it stays registered even when the next put fails.
        accessorMap.accessors.put(Bundle.class, new HomeFragmentBundleAccessor(this, homeFragment));
        try {
            // An IllegalArgumentException from this put is swallowed, leaving only the Bundle
            // accessor.
            accessorMap.accessors.put(HomeFragment.class, new HomeFragmentAccessor(this, homeFragment));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }

    @Override
    public final AccessorMap createMap(Object obj) {
        return AccessorFactory.newMap(this, obj);
    }
}
