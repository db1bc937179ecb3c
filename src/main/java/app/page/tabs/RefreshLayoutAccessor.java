package app.page.tabs;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * Holds the fragment and reads its refresh layout again on every get call.
 */
public class RefreshLayoutAccessor extends Accessor {
    public final BaseListFragment fragment;

    public RefreshLayoutAccessor(PageInjector injector, BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object get() {
        return fragment.refreshLayout;
    }
}
