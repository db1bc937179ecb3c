package app.player.cdn;

import app.common.util.CycleList;

public class RotatingList<T> extends CycleList<T> {
    public boolean looped;

    // The first call only marks the list as started, so the first item is used first
    @Override
    public void next() {
        if (looped && !items.isEmpty()) {
            index = (index + 1) % items.size();
        } else {
            looped = true;
        }
    }

    /**
     * Before the first next(), any non-empty list has a next entry. After that, there is none once
     * the last index is reached.
     */
    public boolean hasNext() {
        if (looped) {
            return index < size() - 1;
        } else {
            return size() > 0;
        }
    }
}
