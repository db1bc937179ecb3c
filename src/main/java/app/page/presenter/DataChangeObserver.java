/*
 * Watches a DiffFragmentAdapter's change notifications and starts a sync for every
 * FragmentSyncItem in the affected range, using the fragment held by the FragmentRef and the
 * stored consumer. Every callback funnels into notifyRangeChanged. That method works on a copy of
 * the adapter's items and clamps the range to the copy, so positions past the end are ignored.
 */
package app.page.presenter;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.FragmentRef;
import app.feed.adapter.DiffFragmentAdapter;
import app.framework.lifecycle.fragment.sync.item.FragmentSyncItem;

import java.util.ArrayList;
import java.util.List;

public final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
    public final DiffFragmentAdapter adapter;
    public final FragmentRef fragment;
    public final io.reactivex.functions.Consumer consumer;

    public DataChangeObserver(DiffFragmentAdapter adapter, FragmentRef fragment, io.reactivex.functions.Consumer consumer) {
        this.adapter = adapter;
        this.fragment = fragment;
        this.consumer = consumer;
    }

    @Override
    public void onChanged() {
        // A full change covers every position from 0 up to the adapter's current item count.
        this.notifyRangeChanged(0, this.adapter.getItemCount());
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        this.notifyRangeChanged(positionStart, itemCount);
    }

    public final void notifyRangeChanged(int start, int count) {
        List items = new ArrayList(this.adapter.items);
        // Example: start 3 and count 10 over 8 items gives end min(13, 8) = 8, so positions 3
        // through 7 are visited. A negative start is raised to 0.
        int endPos = Math.min(count + start, items.size());

        for (int i = Math.max(0, start); i < endPos; ++i) {
            Object item = items.get(i);
            if (item instanceof FragmentSyncItem) {
                ((FragmentSyncItem) item).startSyncWithFragment(this.fragment.getFragment(), this.consumer);
            }
        }

    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        this.notifyRangeChanged(positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // A move re-syncs itemCount items starting at the destination position, not the source.
        this.notifyRangeChanged(toPosition, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        this.onItemRangeChanged(positionStart, itemCount);
        this.notifyRangeChanged(positionStart, itemCount);
    }
}
