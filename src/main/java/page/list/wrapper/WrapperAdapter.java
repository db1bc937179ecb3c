/*
 * Wraps an inner RecyclerView adapter and adds header rows before its items and footer rows after
 * them. Positions run as headers, then inner items, then footers. Header and footer rows come from
 * an optional header or footer adapter, or else from a ViewRegistry of plain views.
 * getItemViewType shifts header types down by 1024 and footer types by 2048, and records the
 * highest shifted value of each. The create, attach and detach callbacks use those maxima to tell
 * which part a type belongs to. WrapperDataObserver relays inner changes, shifted by the header
 * count.
 */
package page.list.wrapper;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.resources.AppConfig;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WrapperAdapter extends RecyclerView.Adapter {
    //类型最大的
    public int headerTypeMax = -1024;
    /**
     * Starting at -2048 means only type -2048 counts as a footer until getItemViewType(int) raises
     * this.
     */
    public int footerTypeMax = -2048;
    /**
     * Makes WrapperDataObserver.onChanged() send ranged notifications based on the old count,
     * instead of full refreshes.
     */
    public boolean diffNotify;
    /**
     * When set, registry views get full-span StaggeredGridLayoutManager params in wrapViewHolder.
     */
    public boolean staggered;
    public RecyclerView.Adapter innerAdapter;
    public RecyclerView.Adapter headerAdapter;
    public RecyclerView.Adapter footerAdapter;
    /**
     * Registered on the inner adapter and also the default observer for header and footer
     * adapters.
     */
    public final RecyclerView.AdapterDataObserver dataObserver;
    public RecyclerView.AdapterDataObserver headerObserver;
    public RecyclerView.AdapterDataObserver footerObserver;
    public final ViewRegistry headerViews;
    public final ViewRegistry footerViews;
    public int lastItemCount = -1;  //或许是旧的数据容量
    //需要重置的
    public boolean needsReset = false;
    //是否调整布局的属性
    public boolean adjustLayoutParams = true;
    /**
     * Held weakly; WrapperDataObserver.onChanged() calls each live listener and skips cleared
     * ones.
     */
    public Set<WeakReference<WrapperListener>> observers = new HashSet<WeakReference<WrapperListener>>();

    public WrapperAdapter(RecyclerView.Adapter adapter) {
        this.innerAdapter = adapter;
        headerViews = new ViewRegistry(null);
        footerViews = new ViewRegistry(null);
        dataObserver = new WrapperDataObserver(this);
        headerObserver = dataObserver;
        footerObserver = dataObserver;
        this.innerAdapter.registerAdapterDataObserver(dataObserver);
    }

    @Override
    public int getItemCount() {
        // For example, 2 headers, 10 inner items and 1 footer give 13.
        return getHeaderCount() + innerAdapter.getItemCount() + getFooterCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isHeaderType(viewType)) {
            // Reverses getItemViewType(int): type -1021 gives key 3.
            int type = viewType + 1024;
            return headerAdapter == null // 传递该view的type给headerview
                    ? wrapViewHolder(headerViews.views.get(type))
                    : headerAdapter.onCreateViewHolder(parent, type);
        } else if (isFooterType(viewType)) {
            // Footer type -2047 maps back to key 1. The key picks a registry view, or is handed to
            // the footer adapter as its own type.
            int type = viewType + 2048;
            return footerAdapter == null
                    ? wrapViewHolder(footerViews.views.get(type))
                    : footerAdapter.onCreateViewHolder(parent, type);
        }
        // Any type outside both ranges belongs to the inner adapter.
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    public final RecyclerView.ViewHolder wrapViewHolder(View view) {
        // A view without layout params defaults to match-parent width and wrap-content height;
        // otherwise its own sizes are reused.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = params == null ? RecyclerView.LayoutParams.MATCH_PARENT : params.width;//设置默认宽高
        int height = params == null ? RecyclerView.LayoutParams.WRAP_CONTENT : params.height;
        // With adjustLayoutParams false, the view's params are left as they are.
        if (adjustLayoutParams) {
            if (staggered) {
                //交错的
                StaggeredGridLayoutManager.LayoutParams gridParams
                        = new StaggeredGridLayoutManager.LayoutParams(width, height);
                gridParams.setFullSpan(true);
                view.setLayoutParams(gridParams);
            } else {
                RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(width, height);
                view.setLayoutParams(lp);
            }
        }
        return new WrapperViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Positions are made local to each part. With 2 headers and 10 items, position 5 binds
        // inner item 3 and position 12 binds footer 0. Registry headers and footers have no
        // adapter, so nothing is bound for them.
        if (position >= getHeaderCount() && position < getHeaderCount() + innerAdapter.getItemCount()) {
            innerAdapter.onBindViewHolder(holder, position - getHeaderCount());
        } else if (position < getHeaderCount() && headerAdapter != null) {
            headerAdapter.onBindViewHolder(holder, position);
        } else if (position >= getHeaderCount() + innerAdapter.getItemCount() && footerAdapter != null) {
            footerAdapter.onBindViewHolder(holder, position - getHeaderCount() - innerAdapter.getItemCount());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // An empty payload list falls back to the full bind; otherwise the same routing passes the
        // payloads on.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else if (position >= getHeaderCount() && position < getHeaderCount() + innerAdapter.getItemCount()) {
            innerAdapter.onBindViewHolder(holder, position - getHeaderCount(), payloads);
        } else if (position < getHeaderCount() && headerAdapter != null) {
            headerAdapter.onBindViewHolder(holder, position, payloads);
        } else if (position >= getHeaderCount() + innerAdapter.getItemCount() && footerAdapter != null) {
            footerAdapter.onBindViewHolder(holder, position - getHeaderCount() - innerAdapter.getItemCount(), payloads);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        int type = holder.getItemViewType();
        // Routed by view-type range, with the same checks as onCreateViewHolder(ViewGroup, int).
        if (isHeaderType(type)) {
            if (headerAdapter != null) {
                headerAdapter.onViewAttachedToWindow(holder);
            }
        } else if (isFooterType(type)) {
            if (footerAdapter != null) {
                footerAdapter.onViewAttachedToWindow(holder);
            }
        } else {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public long getItemId(int position) {
        if (position < getHeaderCount()) {
            // Without a header or footer adapter, the row's shifted view type serves as its id.
            return headerAdapter != null
                    ? headerAdapter.getItemId(position)
                    : getItemViewType(position);
        } else if (isFooterPosition(position)) {
            return footerAdapter != null
                    ? footerAdapter.getItemId(position - getHeaderCount() - innerAdapter.getItemCount())
                    : getItemViewType(position);
        }
        return innerAdapter.getItemId(position - getHeaderCount());
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        if (position < getHeaderCount()) { // 获取头部的类型
            // From the registry, the key at that index is used. Keys rise in insertion order, so
            // the second of two fresh headers gives 1 - 1024 = -1023.
            type = headerAdapter != null
                    ? headerAdapter.getItemViewType(position)
                    : headerViews.getKeyAt(position);
            type -= 1024;
            // Raising the maximum here lets isHeaderType recognise the type later.
            // onCreateViewHolder therefore relies on getItemViewType having run for that row
            // first.
            headerTypeMax = Math.max(type, headerTypeMax);
        } else if (isFooterPosition(position)) { // 底部
            // Made footer-local: with 2 headers and 10 items, position 13 becomes footer index 1.
            position = position - innerAdapter.getItemCount() - getHeaderCount();
            type = footerAdapter != null
                    ? footerAdapter.getItemViewType(position)
                    : footerViews.getKeyAt(position);
            type -= 2048;
            footerTypeMax = Math.max(type, footerTypeMax);
        } else { // 列表项目类型
            position = position - getHeaderCount();
            type = innerAdapter.getItemViewType(position);
        }
        return type;
    }

    public boolean isHeaderType(int viewType) {
        // Any value from -1024 up to the largest header type returned so far counts as a header.
        return viewType >= -1024 && viewType <= headerTypeMax;
    }

    public boolean isFooterType(int viewType) {
        return viewType >= -2048 && viewType <= footerTypeMax;
    }

    public boolean isFooterPosition(int position) {
        // Covers every position at or beyond headers plus inner items, with no upper bound check.
        return position >= getHeaderCount() + innerAdapter.getItemCount();
    }

    public void addFooter(View view) {
        if (view == null) {
            throw new IllegalArgumentException("the view to add must not be null!");
        }
        if (view.getParent() instanceof ViewGroup && view.getParent() != footerViews) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        boolean modified = false;
        ViewRegistry registry = footerViews;
        // A view already registered is not added again, and no notification is sent.
        if (registry.views.indexOfValue(view) < 0) {
            // The key counter only grows, so removed keys are not reused and new footers sort
            // after existing ones.
            registry.views.put(registry.nextKey++, view);
            modified = true;
        }
        if (modified) {
            notifyWrapperChanged();
        }
    }

    public boolean removeFooter(View view) {
        boolean modified = false;
        ViewRegistry registry = footerViews;
        // An unregistered view returns false and triggers no notification.
        int index = registry.views.indexOfValue(view);
        if (index < 0) {
            modified = false;
        } else {
            registry.views.removeAt(index);
            modified = true;
        }
        if (modified) {
            try {
                notifyDataSetChanged();
            } catch (Exception e) {
                if (AppConfig.debugMode) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return modified;
    }

    public final void notifyWrapperChanged() {
        try {
            // Notification failures are swallowed unless AppConfig.debugMode is set, in which case
            // they are rethrown wrapped in IllegalStateException.
            notifyDataSetChanged();
        } catch (Exception e) {
            if (AppConfig.debugMode) {
                throw new IllegalStateException(e);
            }
        }
    }

    public int getHeaderCount() {
        // Once a header adapter is set, it replaces the registry both for counting and for
        // content.
        return headerAdapter == null
                ? headerViews.views.size()
                : headerAdapter.getItemCount();
    }

    public int getFooterCount() {
        return footerAdapter == null
                ? footerViews.views.size()
                : footerAdapter.getItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {// 绑定观察
        // The observer is unregistered before registering so that attaching again does not add it
        // twice.
        if (innerAdapter.hasObservers()) {
            innerAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        innerAdapter.registerAdapterDataObserver(dataObserver);
        //将adapter绑定到最新的RV上面...
        innerAdapter.onAttachedToRecyclerView(recyclerView);
        if (headerAdapter != null) {
            headerAdapter.onAttachedToRecyclerView(recyclerView);
            try {
                headerAdapter.unregisterAdapterDataObserver(headerObserver);
            } catch (IllegalStateException ignored) {
                // Not registered yet on the first attach.
            }
            headerAdapter.registerAdapterDataObserver(headerObserver);
        }
        if (footerAdapter != null) {
            footerAdapter.onAttachedToRecyclerView(recyclerView);
            try {
                footerAdapter.unregisterAdapterDataObserver(footerObserver);
            } catch (IllegalStateException ignored) {
                // Not registered yet on the first attach.
            }
            footerAdapter.registerAdapterDataObserver(footerObserver);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // After detaching, inner changes stop reaching this wrapper until the next attach
        // re-registers the observer.
        if (innerAdapter.hasObservers()) {
            innerAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        innerAdapter.onDetachedFromRecyclerView(recyclerView);
        if (headerAdapter != null) {
            headerAdapter.onDetachedFromRecyclerView(recyclerView);
            headerAdapter.unregisterAdapterDataObserver(headerObserver);
        }
        if (footerAdapter != null) {
            footerAdapter.onDetachedFromRecyclerView(recyclerView);
            footerAdapter.unregisterAdapterDataObserver(footerObserver);
        }
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // The wrapper's own observers are kept by the superclass, apart from the inner adapter's.
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        int type = holder.getItemViewType();
        if (isHeaderType(type)) {
            if (headerAdapter != null) {
                headerAdapter.onViewDetachedFromWindow(holder);
            }
        } else if (isFooterType(type)) {
            if (footerAdapter != null) {
                footerAdapter.onViewDetachedFromWindow(holder);
            }
        } else {
            innerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    /**
     * Keeps plain views under keys from an increasing counter. SparseArray orders keys ascending,
     * so index order matches the order views were added.
     */
    public static class ViewRegistry {
        public int nextKey = 0;
        public final SparseArray<View> views = new SparseArray<>();

        /**
         * Seeds keys 0 to n-1 from the given list, or leaves the registry empty for null.
         */
        public ViewRegistry(List<View> keptViews) {
            if (keptViews != null) {
                for (View view : keptViews) {
                    views.put(nextKey++, view);
                }
            }
        }

        public int getKeyAt(int index) {
            // Returns -1 when the index is out of range; getItemViewType(int) turns that into -1025, outside the
            // header range.
            return index >= 0 && index < views.size() ? views.keyAt(index) : -1;
        }
    }
}
