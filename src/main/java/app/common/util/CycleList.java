package app.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A list with a cursor. next() moves the cursor one step, wrapping at the end.
 */
public class CycleList<T> {
    public List<T> items = new ArrayList<>();
    public int index;

    public void setItems(List<T> items) {
        this.items = new ArrayList<>(items);
        this.index = 0;
    }

    public void next() {
        if (items.isEmpty()) return;
        index = (index + 1) % items.size();
    }

    /**
     * The item at the cursor; null for an empty list.
     */
    public T current() {
        return index < items.size() ? items.get(index) : null;
    }

    public int size() {
        return items.size();
    }
}
