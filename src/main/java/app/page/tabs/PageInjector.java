/*
 * Registers, for a BaseListFragment, the accessors that injectors look up: by name ADAPTER,
 * PAGE_LIST and FRAGMENT, and by type RecyclerView, RefreshLayout, LoadStateListener and
 * BaseListFragment. Each accessor holds the fragment and reads from it when asked, so later field
 * changes show through. init and wrap hand this provider to AccessorFactory.
 */
package app.page.tabs;

import androidx.recyclerview.widget.RecyclerView;

import app.feed.adapter.LoadStateListener;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

import com.kwai.library.widget.refresh.RefreshLayout;

public final class PageInjector implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorSet, Object holder) {
        BaseListFragment target = (BaseListFragment) holder;

        AdapterAccessor adapterAccessor = new AdapterAccessor(this, target);

        // RefreshInjector and RefreshLayoutInjector both read the adapter under this tag.
        accessorSet.byName.put("ADAPTER", adapterAccessor);

        PageListAccessor pageListAccessor = new PageListAccessor(this, target);

        accessorSet.byName.put("PAGE_LIST", pageListAccessor);

        RecyclerViewAccessor recyclerViewAccessor = new RecyclerViewAccessor(this, target);

        accessorSet.byType.put(RecyclerView.class, recyclerViewAccessor);

        RefreshLayoutAccessor refreshLayoutAccessor = new RefreshLayoutAccessor(this, target);

        // RefreshLayoutInjector finds its layout through this type entry.
        accessorSet.byType.put(RefreshLayout.class, refreshLayoutAccessor);

        BooleanAccessor booleanAccessor = new BooleanAccessor(this, target);

        // A LoadStateListener lookup resolves to the fragment's item source.
        accessorSet.byType.put(LoadStateListener.class, booleanAccessor);

        try {
            FragmentAccessor fragmentAccessor = new FragmentAccessor(this, target);

            // One accessor serves both the type and the name lookup, so both return the same
            // fragment.
            accessorSet.byType.put(BaseListFragment.class, fragmentAccessor);
            // RefreshInjector reads the fragment under the "FRAGMENT" tag.
            accessorSet.byName.put("FRAGMENT", fragmentAccessor);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object owner) {
        return AccessorFactory.wrap(this, owner);
    }
}
