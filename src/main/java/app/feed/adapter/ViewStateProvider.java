package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessors;

import mvp.inject.provider.AccessorMap;
import mvp.inject.provider.AccessorProvider;
import mvp.inject.provider.AccessorProviders;

/**
 * Registers named accessors over one view state, so injection reads and writes live fields rather
 * than snapshots.
 */
public final class ViewStateProvider implements AccessorProvider {

    @Override // mvp.inject.provider.AccessorProvider
    public void populate(AccessorMap output, Object target) {
        // The target must be a ViewState, or the cast throws.
        AdapterViewHolder.ViewState viewState = (AdapterViewHolder.ViewState) target;
        DataPositionAccessor dataPositionAccessor = new DataPositionAccessor(this, viewState);
        output.byName.put("DATA_POSITION", dataPositionAccessor);
        ExtrasAccessor extrasAccessor = new ExtrasAccessor(this, viewState);
        output.byName.put("EXTRAS", extrasAccessor);
        // Extras add their own accessors only if the map is set when populate runs; a map assigned
        // later adds none.
        if (viewState.extras != null) {
            Accessors.a().b(viewState.extras).a(output, viewState.extras);
        }
        FragmentAccessor fragmentAccessor = new FragmentAccessor(this, viewState);
        output.byName.put("FRAGMENT", fragmentAccessor);
        DetailPageListAccessor detailPageListAccessor = new DetailPageListAccessor(this, viewState);
        output.byName.put("DETAIL_PAGE_LIST", detailPageListAccessor);
        PayloadsAccessor payloadsAccessor = new PayloadsAccessor(this, viewState);
        output.byName.put("PAYLOADS", payloadsAccessor);
        AdapterPositionAccessor adapterPositionAccessor = new AdapterPositionAccessor(this, viewState);
        output.byName.put("ADAPTER_POSITION", adapterPositionAccessor);
        // An IllegalArgumentException from the by-type registration is swallowed, and the named
        // accessors stay in place.
        try {
            SelfAccessor selfAccessor = new SelfAccessor(this, viewState);
            output.byType.put(AdapterViewHolder.ViewState.class, selfAccessor);
        } catch (IllegalArgumentException e) {
        }
    }

    @Override // mvp.inject.provider.AccessorProvider
    public AccessorProvider copy() {
        return AccessorProviders.copy(this);
    }

    @Override // mvp.inject.provider.AccessorProvider
    public AccessorMap createAccessorMap(Object target) {
        return AccessorProviders.createAccessorMap(this, target);
    }
}
