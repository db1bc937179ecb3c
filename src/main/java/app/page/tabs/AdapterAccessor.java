package app.page.tabs;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * Reads the fragment's adapter (not the header/footer wrapper) on every call, so later changes show through.
 */
public class AdapterAccessor extends Accessor {
    public final BaseListFragment fragment;

    public AdapterAccessor(PageInjector injector, BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object get() {
        return fragment.adapter;
    }
}
