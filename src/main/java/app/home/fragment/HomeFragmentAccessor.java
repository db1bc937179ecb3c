/*
 * Accessor that returns the HomeFragment given at construction; the provider argument is not
 * stored.
 */
package app.home.fragment;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class HomeFragmentAccessor extends Accessor {
    public final HomeFragment fragment;

    public HomeFragmentAccessor(HomeFragmentInjectorProvider homeFragmentInjectorProvider, HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public Object get() {
        return this.fragment;
    }
}
