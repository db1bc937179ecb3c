package app.feed.adapter.diff;

import java.util.AbstractList;

/**
 * Read-only view of the list a ListDiffHelper shows now.
 */
public final class DifferList<T> extends AbstractList<T> {
    public final ListDiffHelper<T> helper;

    public DifferList(ListDiffHelper<T> helper) {
        this.helper = helper;
    }

    @Override
    public T get(int index) {
        return helper.readOnlyList.get(index);
    }

    @Override
    public int size() {
        return helper.readOnlyList.size();
    }
}
