/*
 * Read-only accessor that returns the ViewState itself, so injection by type yields the whole
 * state object. set is not overridden here.
 */
package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class SelfAccessor extends Accessor {
    public final AdapterViewHolder.ViewState state;

    public SelfAccessor(ViewStateProvider provider, AdapterViewHolder.ViewState state) {
        this.state = state;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public Object get() {
        return this.state;
    }
}
