/*
 * Exposes a ViewState's adapter position as a boxed Integer through the accessor get/set contract,
 * reading and writing the shared state object directly.
 */
package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AdapterPositionAccessor extends Accessor {
    public final AdapterViewHolder.ViewState state;

    public AdapterPositionAccessor(ViewStateProvider provider, AdapterViewHolder.ViewState state) {
        this.state = state;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public Object get() {
        return Integer.valueOf(this.state.position);
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public void set(Object value) {
        // The value is unboxed into an int field, so a null value throws.
        this.state.position = (Integer) value;
    }
}
