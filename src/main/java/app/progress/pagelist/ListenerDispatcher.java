/*
 * Keeps a list of PageListeners with no duplicates and sends load events to each one in the order
 * they registered. The list is copy-on-write, so a listener may add or remove listeners during a
 * dispatch without breaking the loop. The loop works on a snapshot.
 */
package app.progress.pagelist;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerDispatcher implements ListenerRegistry {
    /**
     * Silences only loading-changed events. Start and finish events are still delivered.
     */
    public boolean muted;
    public final List<PageListener> listeners = new CopyOnWriteArrayList<>();

    public ListenerDispatcher() {
    }

    @Override
    public void addListener(PageListener pageListener) {
        // The contains check keeps one entry per listener by equals, so one removal undoes any
        // number of adds.
        if (!this.listeners.contains(pageListener)) {
            this.listeners.add(pageListener);
        }
    }

    @Override
    public void removeListener(PageListener pageListener) {
        this.listeners.remove(pageListener);
    }


    public void dispatchStarted(boolean firstPage, boolean fromCache) {
        for (PageListener pageListener : this.listeners) {
            pageListener.onLoadStarted(firstPage, fromCache);
        }
    }

    public void dispatchFinished(boolean firstPage, boolean fromCache) {
        for (PageListener pageListener : this.listeners) {
            pageListener.onLoadFinished(firstPage, fromCache);
        }
    }


    public void dispatchLoadingChanged(boolean loading) {
        if (!this.muted) {
            for (PageListener pageListener : this.listeners) {
                pageListener.onLoadingChanged(loading);
            }
        }
    }
}
