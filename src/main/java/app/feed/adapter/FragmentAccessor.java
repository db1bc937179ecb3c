/*
 * Reads and writes the fragment reference held in a ViewState through the accessor contract.
 * bindItem overwrites it with the adapter's host on every bind.
 */
package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import app.base.ui.FragmentRef;

public class FragmentAccessor extends Accessor {
    public final AdapterViewHolder.ViewState state;

    public FragmentAccessor(ViewStateProvider provider, AdapterViewHolder.ViewState state) {
        this.state = state;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public Object get() {
        return this.state.fragment;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public void set(Object value) {
        // A null value passes the cast; any value that is not a FragmentRef throws
        // ClassCastException.
        this.state.fragment = (FragmentRef) value;
    }
}
