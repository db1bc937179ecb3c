package app.page.tabs;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * Reads the fragment's tips (its LoadStateListener) on every call, so later changes show through.
 */
public class BooleanAccessor extends Accessor {
    public final BaseListFragment fragment;

    public BooleanAccessor(PageInjector injector, BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object get() {
        return fragment.getItemSource();
    }
}
