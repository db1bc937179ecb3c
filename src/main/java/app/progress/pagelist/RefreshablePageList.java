/*
 * A listener registry that can also be refreshed. RxPagedLoader's refresh reloads with the item
 * list cleared.
 */
package app.progress.pagelist;

public interface RefreshablePageList<PAGE, MODEL> extends ListenerRegistry {
    void refresh();
}
