/*
 * A RecyclerView adapter base backed by a mutable list. add, set, addAll and clear send the
 * matching fine-grained notification when notifyOnChange is true. setItems replaces the contents
 * in place and sends no notification. getItem returns null for out-of-range positions instead of
 * throwing.
 */
package app.feed.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ItemListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final boolean notifyOnChange;
    /**
     * Must be non-null before use; the boolean constructor leaves it unassigned for the subclass
     * to set.
     */
    public List<T> items;

    public ItemListAdapter() {
        this.notifyOnChange = true;
        this.items = new ArrayList<>();
    }

    public ItemListAdapter(boolean notifyOnChange) {
        this.notifyOnChange = notifyOnChange;
    }

    public void setItems(List<T> list) {
        if (list != null) {
            // The existing list is cleared and refilled rather than replaced, so a
            // subclass-supplied list object, such as a DifferList, stays in place.
            this.items.clear();
            this.items.addAll(list);
            return;
        }
        throw new IllegalArgumentException("can not set null list");
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    public int indexOf(T item) {
        return this.items.indexOf(item);
    }

    public ItemListAdapter<T, VH> clear() {
        // The size is captured before clearing so the removed range covers every old item; for
        // example, 5 items give notifyItemRangeRemoved(0, 5).
        int size = this.items.size();
        this.items.clear();
        if (!this.notifyOnChange) {
            return this;
        }
        notifyItemRangeRemoved(0, size);
        return this;
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public ItemListAdapter<T, VH> add(@NonNull T item) {
        this.items.add(item);
        if (!this.notifyOnChange) {
            return this;
        }
        if (this.items.size() > 0) {
            // The new item sits at the end; with 3 items before the add, position 3 is reported.
            notifyItemInserted(this.items.size() - 1);
        }
        return this;
    }

    public ItemListAdapter<T, VH> set(int position, @NonNull T item) {
        this.items.set(position, item);
        if (!this.notifyOnChange) {
            return this;
        }
        notifyItemRangeChanged(position, 1);
        return this;
    }

    public ItemListAdapter<T, VH> addAll(@NonNull Collection<T> collection) {
        // inserted items start right after the current last item
        int start = this.items.size();
        this.items.addAll(collection);
        if (!this.notifyOnChange) {
            return this;
        }
        if (start >= 0) {
            // For example, 4 existing items plus 2 added give notifyItemRangeInserted(4, 2).
            notifyItemRangeInserted(start, collection.size());
        }
        return this;
    }

    public T getItem(int position) {
        // With 3 items, positions -1 and 3 both return null.
        if (position < 0 || position >= this.items.size()) {
            return null;
        }
        return this.items.get(position);
    }
}
