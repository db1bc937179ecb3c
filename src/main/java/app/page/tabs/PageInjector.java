package app.page.tabs;

import androidx.recyclerview.widget.RecyclerView;

import app.feed.adapter.LoadStateListener;
import app.framework.annotation.inject.provider.accessor.AccessorFactory;
import app.framework.annotation.inject.provider.accessor.AccessorMap;
import app.framework.annotation.inject.provider.accessor.AccessorProvider;

import com.kwai.library.widget.refresh.RefreshLayout;

/**
 * Registers what a BaseListFragment exposes for injection. Adapter and page list go under string
 * tags, and the rest are keyed by class.
 */
public final class PageInjector implements AccessorProvider {
    @Override
    public void registerAccessors(AccessorMap accessorSet, Object holder) {
        // The holder must be a BaseListFragment, or this cast throws ClassCastException.
        BaseListFragment target = (BaseListFragment) holder;

        AdapterAccessor adapterAccessor = new AdapterAccessor(this, target);

        // Tag strings must match the names injectors look up, such as "ADAPTER" in the presenter
        // injectors.
        accessorSet.tagAccessors.put("ADAPTER", adapterAccessor);

        PageListAccessor pageListAccessor = new PageListAccessor(this, target);

        accessorSet.tagAccessors.put("PAGE_LIST", pageListAccessor);

        RecyclerViewAccessor recyclerViewAccessor = new RecyclerViewAccessor(this, target);

        accessorSet.classAccessors.put(RecyclerView.class, recyclerViewAccessor);

        RefreshLayoutAccessor refreshLayoutAccessor = new RefreshLayoutAccessor(this, target);

        accessorSet.classAccessors.put(RefreshLayout.class, refreshLayoutAccessor);

        BooleanAccessor booleanAccessor = new BooleanAccessor(this, target);

        accessorSet.classAccessors.put(LoadStateListener.class, booleanAccessor);

        // An IllegalArgumentException here is dropped. The map then lacks only the
        // BaseListFragment entry, and everything registered above stays.
        try {
            FragmentAccessor fragmentAccessor = new FragmentAccessor(this, target);

            accessorSet.classAccessors.put(BaseListFragment.class, fragmentAccessor);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    public AccessorProvider getProvider() {
        return AccessorFactory.createProvider(this);
    }

    @Override
    public AccessorMap getAccessorMap(Object owner) {
        return AccessorFactory.createAccessorMap(this, owner);
    }
}
