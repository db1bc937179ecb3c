/*
 * Reads and writes a ViewState's payloads list through the accessor contract. After a bind, get
 * returns a read-only wrapper, so changing the list through it throws
 * UnsupportedOperationException.
 */
package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import java.util.List;

public class PayloadsAccessor extends Accessor {
    public final AdapterViewHolder.ViewState state;

    public PayloadsAccessor(ViewStateProvider provider, AdapterViewHolder.ViewState state) {
        this.state = state;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public Object get() {
        return this.state.payloads;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public void set(Object value) {
        // A null value passes the cast; any value that is not a List throws ClassCastException.
        this.state.payloads = (List) value;
    }
}
