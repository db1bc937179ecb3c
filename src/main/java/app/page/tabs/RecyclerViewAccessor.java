package app.page.tabs;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * Reads the fragment's RecyclerView on every call, so later changes show through.
 */
public class RecyclerViewAccessor extends Accessor {
    public final BaseListFragment fragment;

    public RecyclerViewAccessor(PageInjector injector, BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object get() {
        return fragment.recyclerView;
    }
}
