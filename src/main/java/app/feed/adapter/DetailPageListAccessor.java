/*
 * Reads and writes a ViewState's detail page list through the accessor contract. bindItem fills
 * this field only when the host is a BaseListFragment.
 */
package app.feed.adapter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import app.progress.pagelist.RefreshablePageList;

public class DetailPageListAccessor extends Accessor {
    public final AdapterViewHolder.ViewState state;

    public DetailPageListAccessor(ViewStateProvider provider, AdapterViewHolder.ViewState state) {
        this.state = state;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public Object get() {
        return this.state.detailPageList;
    }

    @Override // com.smile.gifshow.annotation.provider.v2.Accessor
    public void set(Object value) {
        // A null value passes the cast; any value that is not a RefreshablePageList throws
        // ClassCastException.
        this.state.detailPageList = (RefreshablePageList) value;
    }
}
