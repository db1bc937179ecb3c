package app.feed.adapter.diff;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * The list an adapter shows, replaced by diffing the old list against a new one off the main
 * thread (DiffRunnable). Only the newest scheduled diff is applied; an older one that finishes
 * late is dropped.
 */
public final class ListDiffHelper<T> {
    public final AdapterUpdateCallback updateCallback;
    public final DiffConfig<T> config;
    public final RecyclerView.Adapter adapter;
    /** The list shown now; null before the first one. */
    public List<T> list;
    /** Read-only view of list, what the adapter reads. */
    public List<T> readOnlyList = Collections.emptyList();
    /** Raised for each list change; a diff applies only if it still matches. */
    public int maxScheduledGeneration;
    /** True while a diff runs. */
    public volatile boolean diffing;

    public ListDiffHelper(AdapterUpdateCallback updateCallback, DiffConfig<T> config, RecyclerView.Adapter adapter) {
        this.updateCallback = updateCallback;
        this.config = config;
        this.adapter = adapter;
    }
}
