/*
 * Exposes a ViewState's data position as a boxed Integer through the accessor contract. bindItem
 * does not assign this field, so it holds whatever was last set.
 */
package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class DataPositionAccessor extends Accessor {
    public final AdapterViewHolder.ViewState state;

    public DataPositionAccessor(ViewStateProvider provider, AdapterViewHolder.ViewState state) {
        this.state = state;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public Object get() {
        return Integer.valueOf(this.state.dataPosition);
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public void set(Object value) {
        // A null value throws when it is unboxed into the int field.
        this.state.dataPosition = (Integer) value;
    }
}
