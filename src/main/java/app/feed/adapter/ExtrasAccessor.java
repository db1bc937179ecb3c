/*
 * Reads and writes a ViewState's extras map through the accessor contract. During binding this is
 * the adapter's shared attributes map, and set replaces only this state's reference.
 */
package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import java.util.Map;

public class ExtrasAccessor extends Accessor {
    public final AdapterViewHolder.ViewState state;

    public ExtrasAccessor(ViewStateProvider provider, AdapterViewHolder.ViewState state) {
        this.state = state;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public Object get() {
        return this.state.extras;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public void set(Object value) {
        // A null value passes the cast; any value that is not a Map throws ClassCastException.
        this.state.extras = (Map) value;
    }
}
