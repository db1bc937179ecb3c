/*
 * Base for paged lists. It holds the collected items and a ListenerDispatcher, and offers listener
 * registration plus simple list queries. When the last listener is removed while a page request is
 * running, that request is cancelled.
 */
package app.progress.pagelist;

import androidx.annotation.NonNull;

import app.concurrent2.ExecutorHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePageList<PAGE, MODEL> implements RefreshablePageList<PAGE, MODEL> {
    public final List<MODEL> items = new ArrayList<>();
    public final ListenerDispatcher listeners = new ListenerDispatcher();

    @Override // app.progress.pagelist.ListenerRegistry
    public final void addListener(@NonNull PageListener pageListener) {
        this.listeners.addListener(pageListener);
    }

    @Override // app.progress.pagelist.ListenerRegistry
    public final void removeListener(PageListener pageListener) {
        this.listeners.removeListener(pageListener);
        // Cancelling happens only once no listener is left to receive the result.
        if (listeners.listeners.isEmpty()) {
            // Requires this object to be an RxPagedLoader, because its request fields are read
            // directly.
            RxPagedLoader<PAGE, MODEL> loader = (RxPagedLoader<PAGE, MODEL>) this;
            io.reactivex.Observable<PAGE> observable = loader.pageObservable;
            if (observable != null) {
                if (loader.disposable != null) {
                    observable.unsubscribeOn(ExecutorHolder.defaultExecutor);
                    loader.disposable.dispose();
                    // The disposed request never answers, so it no longer blocks the next one.
                    loader.loading = false;
                }
            }
        }
    }

    /**
     * A separate copy, so callers can iterate or keep it while later pages are appended to items.
     */
    public List<MODEL> copyItems() {
        List<MODEL> copy = new ArrayList<>(this.items.size());
        copy.addAll(this.items);
        return copy;
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    /**
     * Empties items, then reports loading as true to listeners unless the dispatcher is muted.
     */
    public void clear() {
        this.items.clear();
        this.listeners.dispatchLoadingChanged(true);
    }

    public int size() {
        return this.items.size();
    }
}
