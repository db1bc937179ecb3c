/*
 * Accessor whose get returns the BaseListFragment it was built with. The PageInjector argument is
 * not kept.
 */
package app.page.tabs;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FragmentAccessor extends Accessor {
    public final BaseListFragment fragment;

    public FragmentAccessor(PageInjector injector, BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object get() {
        return this.fragment;
    }
}
