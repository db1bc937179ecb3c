package app.core.main.recycler.controller;

/**
 * A page that shows a list and can reload it: what the refresh presenters and tips ask of it.
 */
public interface PageListController {

    /** Reloads the list from its first page. */
    void refresh();

    /** The number of items shown. */
    int getCount();

    default boolean hasItems() {
        return getCount() > 0;
    }

    /** Reloads after a pull on the refresh layout. */
    default void refreshData() {
        refresh();
    }

    default boolean isRefreshEnabled() {
        return true;
    }

    /** Whether a pull may start a refresh now. */
    default boolean isRefreshAllowed() {
        return isRefreshEnabled();
    }

    /** Whether binding the refresh presenter starts the first load. */
    default boolean isRefreshOnBind() {
        return true;
    }

    /** Whether the list has not loaded yet and needs its first load. */
    default boolean needsInitialLoad() {
        return getCount() == 0;
    }

    default boolean isLoadMoreEnabled() {
        return true;
    }

    default boolean isErrorViewEnabled() {
        return true;
    }

    default boolean isEmptyViewEnabled() {
        return true;
    }

    default boolean isCacheEnabled() {
        return false;
    }

    default boolean isLazyLoadEnabled() {
        return false;
    }
}
