/*
 * Add and remove operations for PageListeners. ListenerDispatcher implements them, and
 * RefreshablePageList extends this interface.
 */
package app.progress.pagelist;

public interface ListenerRegistry {
    void addListener(PageListener pageListener);

    void removeListener(PageListener pageListener);
}
