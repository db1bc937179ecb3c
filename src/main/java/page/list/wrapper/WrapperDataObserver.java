/*
 * Relays the inner adapter's change events to the wrapping adapter, shifting positions by the
 * header count so they land on the inner rows. onChanged() also calls the wrapper's weakly held
 * listeners. It then picks a full refresh or ranged notifications by comparing the inner count
 * with lastItemCount, which each range callback refreshes first. Notification failures are
 * swallowed unless AppConfig.debugMode is set.
 */
package page.list.wrapper;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.AppConfig;

import java.lang.ref.WeakReference;

public class WrapperDataObserver extends RecyclerView.AdapterDataObserver {
    public final WrapperAdapter wrapper;

    public WrapperDataObserver(WrapperAdapter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onChanged() {
        WrapperAdapter adapter = wrapper;
        for (WeakReference<WrapperListener> observer : adapter.observers) {
            WrapperListener listener = observer.get();
            if (listener != null) {
                listener.onChanged(adapter);
            }
        }
        // needsReset forces a full refresh and returns before lastItemCount is updated.
        if (wrapper.needsReset) {
            wrapper.notifyDataSetChanged();
            return;
        }
        if (wrapper.diffNotify) {  //adapter有自动对比数据变化通知的能力吗？
            int itemCount = wrapper.innerAdapter.getItemCount();
            try {
                int lastItemCount = wrapper.lastItemCount;
                int headerCount = wrapper.getHeaderCount();
                // With 2 headers, growing from 5 to 8 items marks 5 rows changed from position 2
                // and inserts 3 at position 7. Shrinking from 8 to 5 marks 5 rows changed and
                // removes 3 at position 7.
                if (lastItemCount == -1) {
                    wrapper.notifyDataSetChanged();
                } else {
                    if (itemCount == lastItemCount) {
                        wrapper.notifyItemRangeChanged(headerCount, itemCount);
                    } else if (itemCount > lastItemCount) {
                        wrapper.notifyItemRangeChanged(headerCount, lastItemCount);
                        wrapper.notifyItemRangeInserted(headerCount + lastItemCount, itemCount - lastItemCount);
                    } else {
                        wrapper.notifyItemRangeChanged(headerCount, itemCount);
                        wrapper.notifyItemRangeRemoved(headerCount + itemCount, lastItemCount - itemCount);
                    }
                }
            } catch (Exception e) {
                if (AppConfig.debugMode) {
                    throw new IllegalStateException(e);
                }
            }
            // Stored even if notifying threw, so the next onChanged() compares against this count.
            wrapper.lastItemCount = itemCount;
        } else {
            final int itemCount = wrapper.innerAdapter.getItemCount();// inner容量
            final int lastItemCount = wrapper.lastItemCount;
            // Without diffNotify, the first call (old count unknown), an empty list or a changed
            // count reports everything. Only an unchanged count gets the ranged b.
            if (lastItemCount == -1 || itemCount == 0 || itemCount != lastItemCount) {
                try {
                    wrapper.notifyDataSetChanged();
                } catch (Exception e) {
                    if (AppConfig.debugMode) {
                        throw new IllegalStateException(e);
                    }
                }
            } else {
                try {
                    wrapper.notifyItemRangeChanged(wrapper.getHeaderCount(), itemCount);
                } catch (Exception e) {
                    if (AppConfig.debugMode) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            wrapper.lastItemCount = itemCount;
        }
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        // Read after the inner change, so it already holds the new size.
        wrapper.lastItemCount = wrapper.innerAdapter.getItemCount();
        try {
            wrapper.notifyItemRangeInserted(positionStart + wrapper.getHeaderCount(), itemCount);
        } catch (Exception e) {
            if (AppConfig.debugMode) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        wrapper.lastItemCount = wrapper.innerAdapter.getItemCount();
        try {
            wrapper.notifyItemRangeRemoved(positionStart + wrapper.getHeaderCount(), itemCount);
        } catch (Exception e) {
            if (AppConfig.debugMode) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        wrapper.lastItemCount = wrapper.innerAdapter.getItemCount();
        try {
            wrapper.notifyItemRangeChanged(positionStart + wrapper.getHeaderCount(), itemCount);
        } catch (Exception e) {
            if (AppConfig.debugMode) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        wrapper.lastItemCount = wrapper.innerAdapter.getItemCount();
        try {
            wrapper.notifyItemRangeChanged(positionStart + wrapper.getHeaderCount(), itemCount, payload);
        } catch (Exception e) {
            if (AppConfig.debugMode) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        try {
            // Both positions are shifted by the header count. lastItemCount is left alone, since a
            // move keeps the size.
            wrapper.notifyItemMoved(fromPosition + wrapper.getHeaderCount(),
                    toPosition + wrapper.getHeaderCount());
        } catch (Exception e) {
            if (AppConfig.debugMode) {
                throw new IllegalStateException(e);
            }
        }
    }
}
