package app.feed.adapter.diff;

import androidx.recyclerview.widget.DiffUtil;

import common.util.FeatureFlags;

import java.util.Collections;
import java.util.List;

/**
 * Diffs the old list against the new one on the helper's executor, then on the main thread
 * swaps the list in and dispatches the changes, unless a newer change was scheduled meanwhile.
 */
public final class DiffRunnable<T> implements Runnable {
    public final ListDiffHelper<T> helper;
    public final List<T> oldList;
    public final List<T> newList;
    public final int generation;

    public DiffRunnable(ListDiffHelper<T> helper, List<T> oldList, List<T> newList, int generation) {
        this.helper = helper;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
    }

    @Override
    public void run() {
        final DiffComparator<T> comparator = helper.config.comparator;
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return comparator.areItemsSame(oldList.get(oldPosition), newList.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return comparator.areContentsSame(oldList.get(oldPosition), newList.get(newPosition));
            }

            @Override
            public Object getChangePayload(int oldPosition, int newPosition) {
                return comparator.getChangePayload(oldList.get(oldPosition), newList.get(newPosition));
            }
        });
        FeatureFlags.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (helper.maxScheduledGeneration != generation) {
                    return;
                }
                helper.list = newList;
                helper.readOnlyList = Collections.unmodifiableList(newList);
                helper.diffing = false;
                result.dispatchUpdatesTo(helper.updateCallback);
            }
        });
    }
}
