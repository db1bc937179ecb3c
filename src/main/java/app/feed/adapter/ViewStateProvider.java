/*
 * Builds the accessor map for a ViewState so that injection can look up fields by name or the
 * whole state by type. Each named entry is a small accessor holding the same state object, so
 * reads and writes go straight to its fields. init and wrap hand this provider to AccessorFactory.
 */
package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessors;

import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;

public final class ViewStateProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap output, Object target) {
        // The target must be a ViewState; anything else throws ClassCastException.
        AdapterViewHolder.ViewState viewState = (AdapterViewHolder.ViewState) target;
        DataPositionAccessor dataPositionAccessor = new DataPositionAccessor(this, viewState);
        output.byName.put("DATA_POSITION", dataPositionAccessor);
        ExtrasAccessor extrasAccessor = new ExtrasAccessor(this, viewState);
        output.byName.put("EXTRAS", extrasAccessor);
        // The extras map's own accessors are merged into the same output, but only for the map
        // present when this runs; a map assigned later is not included.
        if (viewState.extras != null) {
            Accessors.getInstance().getAccessor(viewState.extras).addAccessors(output, viewState.extras);
        }
        FragmentAccessor fragmentAccessor = new FragmentAccessor(this, viewState);
        output.byName.put("FRAGMENT", fragmentAccessor);
        DetailPageListAccessor detailPageListAccessor = new DetailPageListAccessor(this, viewState);
        output.byName.put("DETAIL_PAGE_LIST", detailPageListAccessor);
        PayloadsAccessor payloadsAccessor = new PayloadsAccessor(this, viewState);
        output.byName.put("PAYLOADS", payloadsAccessor);
        AdapterPositionAccessor adapterPositionAccessor = new AdapterPositionAccessor(this, viewState);
        output.byName.put("ADAPTER_POSITION", adapterPositionAccessor);
        // If adding the type entry throws IllegalArgumentException, the named entries already
        // added remain and the error is ignored.
        try {
            SelfAccessor selfAccessor = new SelfAccessor(this, viewState);
            output.byType.put(AdapterViewHolder.ViewState.class, selfAccessor);
        } catch (IllegalArgumentException e) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
