package app.page.tabs;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * Reads the fragment's page list on every call, so later changes show through.
 */
public class PageListAccessor extends Accessor {
    public final BaseListFragment fragment;

    public PageListAccessor(PageInjector injector, BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object get() {
        return fragment.getPageList();
    }
}
