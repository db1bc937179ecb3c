/*
 * Accessor over HomeFragment.savedState: get reads the field each time and set replaces it,
 * casting the value to Bundle, so a value of any other type throws ClassCastException.
 */
package app.home.fragment;

import android.os.Bundle;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class HomeFragmentBundleAccessor extends Accessor {
    public final HomeFragment fragment;

    public HomeFragmentBundleAccessor(HomeFragmentInjectorProvider homeFragmentInjectorProvider, HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public Object get() {
        return this.fragment.savedState;
    }

    @Override
    public void set(Object value) {
        Bundle bundle = (Bundle) value;
        this.fragment.savedState = bundle;
    }
}
