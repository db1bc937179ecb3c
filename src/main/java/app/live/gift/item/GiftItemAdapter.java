/*
 * Shows gifts as a list of cells, each inflated from one layout with its own GiftItemPresenter,
 * and tracks which gift is selected. bindItem tags the cell and fills the holder state, then
 * passes the data and any payloads to the presenter. After that it attaches a click listener,
 * enables or dims the cell by availability, and marks the cell at selectedPosition as selected,
 * keeping its view in selectedView. GiftItemClickListener reads and writes selectedView and calls
 * selectPosition, which stores selectedGift and selectedPosition and notifies the listener with a
 * false flag.
 */
package app.live.gift.item;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.live.play.gift.model.Gift;

import app.res.strings12.IdRes;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.page.tabs.BaseListFragment;
import app.live.LayoutIds;
import app.live.gift.box.presenter.GiftSelectListener;
import app.res.strings8.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GiftItemAdapter extends DiffFragmentAdapter<Gift> {
    public final GiftSelectionListener listener;
    public Gift selectedGift;
    public int selectedPosition = -1;
    public boolean limitToDrawable;
    public View selectedView;
    /**
     * Gifts in this set are disabled and drawn at 0.4 alpha whatever limitToDrawable says;
     * LinkedHashSet keeps them in insertion order.
     */
    public Set<Gift> unavailableGifts = new LinkedHashSet<>();

    public GiftItemAdapter(GiftSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View convertView = AppUtils.inflateView(parent, LayoutIds.live_play_gift_item);
        GiftItemPresenter presenter = new GiftItemPresenter();
        return  new AdapterViewHolder(convertView, presenter);
    }

    @Deprecated
    public void selectPosition(int position) {
        // Valid positions run from 0 to getItemCount() - 1: with 5 items, both 5 and -1 throw.
        // Because the listener is cast to GiftSelectListener below, the one given to the
        // constructor must implement it too, or a ClassCastException follows.
        if (getItemCount() <= position || position < 0) {
            throw new IllegalArgumentException();
        }

        selectedGift = (Gift) getItem(position);
        selectedPosition = position;
        ((GiftSelectListener) this.listener).onGiftSelected(selectedPosition, selectedGift, false);
    }

    @Override
    public void bindItem(AdapterViewHolder holder, int position,
                         List<Object> payloads) {
        holder.itemView.setTag(IdRes.item_view_bind_data, getItem(position));
        holder.itemView.setTag(IdRes.item_view_position, position);
        AdapterViewHolder.ViewState viewState = holder.state;
        viewState.fragment = host;
        if (host instanceof BaseListFragment) {
            viewState.detailPageList = ((BaseListFragment) host).pageList;
        }
        viewState.position = position;
        viewState.extras = attributes;
        viewState.payloads = Collections.unmodifiableList(payloads);
        // prepareState may return null, and both branches below then fall back to holder.state.
        viewState = prepareState(holder.state);
        Object data = getItem(position);
        if (data == null) data = PLACEHOLDER;
        ArrayList<Object> payloadList = getPayloads(position, holder);
        if (payloadList == null || payloadList.isEmpty()) {
            if (viewState == null) viewState = holder.state;
            holder.presenter.bind(data, viewState);
        } else {
            // The list is cloned so that inserting at the front leaves the list returned by
            // getPayloads unchanged.
            payloadList = (ArrayList<Object>) payloadList.clone();
            if (viewState == null) {
                payloadList.add(0, holder.state);
            } else {
                payloadList.add(0, viewState);
            }
            // Inserted after the state, again at index 0, so the presenter receives [data, state,
            // payload...].
            payloadList.add(0, data);
            holder.presenter.bind(payloadList.toArray());
        }

        final Gift gift = (Gift) getItem(position);
        holder.itemView.setOnClickListener(new GiftItemClickListener(this, gift));
        // With limitToDrawable set, a gift whose mDrawable is false is disabled even if it is not
        // in unavailableGifts.
        boolean available = !unavailableGifts.contains(gift) &&
                (!limitToDrawable || gift.mDrawable);
        holder.itemView.setEnabled(available);
        holder.itemView.setAlpha(available ? 1.0f : 0.4f);
        // Recycled cells must be explicitly unselected. Recording selectedView here lets the click
        // listener clear this cell when another cell is tapped.
        if (selectedPosition == position) {
            holder.itemView.setSelected(true);
            selectedView = holder.itemView;
        } else {
            holder.itemView.setSelected(false);
        }
    }
}
