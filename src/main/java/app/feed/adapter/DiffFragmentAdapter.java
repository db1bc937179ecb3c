/*
 * A RecyclerView adapter that binds each item to a row presenter and keeps its items in step with
 * a RefreshablePageList. setDataSource registers an AdapterDataObserver on the list. Load events
 * then come back through updateItems, which either replaces the list outright for the first page
 * or hands the old and new copies to a diff running on a shared background executor. bindItem
 * fills the holder's ViewState, lets subclasses replace it or add payloads, and then calls the
 * presenter's bind. Presenters created here are tracked and destroyed together when the adapter is
 * detached from its RecyclerView.
 */
package app.feed.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.concurrent2.ExecutorHelper;
import app.feed.adapter.diff.AdapterUpdateCallback;
import app.feed.adapter.diff.DiffComparator;
import app.feed.adapter.diff.DiffConfig;
import app.feed.adapter.diff.DiffRunnable;
import app.feed.adapter.diff.DifferList;
import app.feed.adapter.diff.ListDiffHelper;
import app.page.tabs.BaseListFragment;
import app.progress.pagelist.BasePageList;
import app.progress.pagelist.ListenerRegistry;
import app.progress.pagelist.PageListener;
import app.progress.pagelist.RefreshablePageList;
import app.res.strings12.IdRes;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class DiffFragmentAdapter<T> extends ItemListAdapter {
    /**
     * A single executor shared by every instance, created once in the static block and used for
     * the diff work of all adapters.
     */
    public static final ExecutorService executor;
    // bound in place of a missing item
    public static final Object PLACEHOLDER = new Object();
    public ModelFragmentHost<T, Fragment> host;
    public boolean fragmentMode;
    public RefreshablePageList<?, T> dataSource;
    /**
     * Insertion-ordered set of every presenter handed out by onCreateViewHolder, so releaseViews
     * can destroy them all. Recycling a holder does not remove its entry.
     */
    public final Set<PresenterV2> activeViews = new LinkedHashSet<>();
    /**
     * Shared empty list used as the payloads for binds that carry none.
     */
    public final List<Object> emptyPayloads = new ArrayList<>();
    public boolean autoNotify = true;
    public PageListener dataObserver = new AdapterDataObserver(this);
    /**
     * Passed as extras to every bound row, so all rows see the same map and any later changes to
     * it.
     */
    public final Map<String, Object> attributes = new HashMap<>();
    public final DiffComparator<T> config;
    /**
     * Null when the adapter is built with the no-argument constructor; the observer and
     * updateItems then fall back to full notifyDataSetChanged refreshes.
     */
    public ListDiffHelper<T> helper;

    public abstract AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    public static boolean isFragmentMode(DiffFragmentAdapter adapter) {
        return adapter.fragmentMode;
    }

    public static RefreshablePageList getDataSource(DiffFragmentAdapter adapter) {
        return adapter.dataSource;
    }

    public static ListDiffHelper getPagingHelper(DiffFragmentAdapter adapter) {
        return adapter.helper;
    }

    static {
        ExecutorService recyclerAdapter = ExecutorHelper.newExecutor("recyclerAdapter");
        executor = recyclerAdapter;
    }

    /**
     * Builds the diff pipeline. The helper reports changes through an AdapterUpdateCallback on
     * this adapter and runs its diffs on the shared executor. items becomes a DifferList backed by
     * the helper, because super(false) leaves it unassigned.
     */
    public DiffFragmentAdapter(@NonNull DiffComparator<T> config) {
        super(false);
        this.config = config;
        AdapterUpdateCallback updateCallback = new AdapterUpdateCallback(this);
        DiffConfig.Builder builder = new DiffConfig.Builder<>(this.config);
        builder.backgroundExecutor = executor;
        this.helper = new ListDiffHelper<>(updateCallback, builder.build(), this);
        this.items = new DifferList<>(this.helper);
    }

    /**
     * The implicit super() supplies a plain ArrayList for items, and helper stays null, so updates
     * take the non-diffing paths.
     */
    public DiffFragmentAdapter() {
        this.config = null;
    }

    public void setDataSource(RefreshablePageList dataSource) {
        // The observer is unregistered from the previous source first, so it stays attached to
        // only one list. The new source must be non-null.
        ListenerRegistry listenerRegistry = this.dataSource;
        if (listenerRegistry != null) {
            listenerRegistry.removeListener(this.dataObserver);
        }
        this.dataSource = dataSource;
        this.dataSource.addListener(this.dataObserver);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Presenters are destroyed before the observer is removed; the data source reference
        // itself is kept.
        releaseViews();
        ListenerRegistry listenerRegistry = this.dataSource;
        if (listenerRegistry != null) {
            listenerRegistry.removeListener(this.dataObserver);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        bindItem((AdapterViewHolder) holder, position, payloads);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterViewHolder holder = createItemViewHolder(parent, viewType);
        if (holder.presenter != null && this.autoNotify) {
        }
        this.activeViews.add(holder.presenter);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((AdapterViewHolder) holder, position, emptyPayloads);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        AdapterViewHolder viewHolder = (AdapterViewHolder) holder;
        if (viewHolder != null) {
            if (viewHolder.itemView != null) {
                // Clears the two tags written in bindItem, so a recycled view does not carry the
                // old item or position.
                viewHolder.itemView.setTag(IdRes.item_view_bind_data, null);
                viewHolder.itemView.setTag(IdRes.item_view_position, null);
            }
        }
    }

    public void releaseViews() {
        // Presenters are destroyed in creation order, and null entries are skipped.
        for (PresenterV2 entryPresenter : this.activeViews) {
            if (entryPresenter != null) {
                entryPresenter.destroy();
            }
        }
        this.activeViews.clear();
    }

    public void updateItems(boolean firstPage) {
        // Without a helper, any change falls back to a full refresh.
        ListDiffHelper<T> pagingHelper = this.helper;
        if (pagingHelper == null) {
            notifyDataSetChanged();
            return;
        }
        if (firstPage) {
            // The first page replaces the list wholesale and skips diffing; a diff still running
            // is dropped. The read-only view wraps the new copy.
            pagingHelper.maxScheduledGeneration++;
            pagingHelper.diffing = false;
            pagingHelper.readOnlyList = Collections.unmodifiableList(pagingHelper.list = ((BasePageList) this.dataSource).copyItems());
            pagingHelper.adapter.notifyDataSetChanged();
        } else {
            // copyItems is compared by reference with the helper's list; when both are the same
            // object, nothing is scheduled.
            List items = ((BasePageList) this.dataSource).copyItems();
            List<T> oldList = pagingHelper.list;
            if (items != oldList) {
                // Each scheduled update bumps the generation counter. For example, with the
                // counter at 4 this run is tagged 5, and any later call moves the counter past it.
                int runGeneration = ++pagingHelper.maxScheduledGeneration;
                // With no previous list there is no diff and everything is inserted at 0; for
                // example, 20 items give onInserted(0, 20).
                if (oldList == null) {
                    pagingHelper.updateCallback.onInserted(0, items.size());
                    pagingHelper.list = items;
                    pagingHelper.readOnlyList = Collections.unmodifiableList(items);
                } else {
                    pagingHelper.diffing = true;
                    pagingHelper.config.backgroundExecutor.execute(new DiffRunnable(pagingHelper, oldList, items, runGeneration));
                }
            }
        }
    }

    /**
     * Hook for fragment mode, called by the observer with a copy of the page items; the default
     * does nothing.
     */
    public void onItemsChanged(boolean firstPage, boolean fromCache, List<T> items) {
    }

    public void bindItem(AdapterViewHolder holder, int position, List<Object> payloads) {
        // This tag stores the raw getItem result, which can be null, unlike the PLACEHOLDER bound
        // below. onViewRecycled clears both tags.
        holder.itemView.setTag(IdRes.item_view_bind_data, getItem(position));
        holder.itemView.setTag(IdRes.item_view_position, Integer.valueOf(position));
        ModelFragmentHost<T, Fragment> host = this.host;
        AdapterViewHolder.ViewState state = holder.state;
        state.fragment = host;
        if (host instanceof BaseListFragment) {
            // Only a BaseListFragment host updates detailPageList; with any other host the holder
            // keeps its previous value.
            state.detailPageList = ((BaseListFragment) host).pageList;
        }
        // Only the adapter position is written here; dataPosition is left unchanged.
        state.position = position;
        state.extras = this.attributes;
        state.payloads = Collections.unmodifiableList(payloads);
        // A subclass may return a different state to bind; null means the holder's own state is
        // used.
        AdapterViewHolder.ViewState bindable = prepareState(holder.state);
        Object item = getItem(position);
        // Out-of-range positions and null items bind PLACEHOLDER, so the presenter receives a
        // non-null item.
        if (item == null) {
            item = PLACEHOLDER;
        }
        ArrayList<Object> compositePayloads = getPayloads(position, holder);
        // Without extra payloads, the presenter gets the item and the state as two separate
        // arguments.
        if (compositePayloads == null || compositePayloads.isEmpty()) {
            if (bindable == null) {
                bindable = holder.state;
            }
            holder.presenter.bind(item, bindable);
            return;
        }
        // The list is cloned so that inserting at the front leaves the subclass's list untouched.
        // The final array is the item, then the state, then the payloads: [p1, p2] becomes [item,
        // state, p1, p2].
        ArrayList<Object> mergePayloads = (ArrayList<Object>) compositePayloads.clone();
        if (bindable == null) {
            mergePayloads.add(0, holder.state);
        } else {
            mergePayloads.add(0, bindable);
        }
        mergePayloads.add(0, item);
        holder.presenter.bind(mergePayloads.toArray());
    }

    /**
     * Hook returning a replacement ViewState; the default null keeps the holder's own state.
     */
    public AdapterViewHolder.ViewState prepareState(AdapterViewHolder.ViewState state) {
        return null;
    }

    /**
     * Hook supplying extra bind arguments for a row; null or an empty list selects the
     * two-argument bind.
     */
    public ArrayList<Object> getPayloads(int position, AdapterViewHolder holder) {
        return null;
    }
}
