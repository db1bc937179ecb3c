/*
 * Callbacks for page loads: start, finish, failure and loading-state changes. The first three are
 * told whether the load is for the first page.
 */
package app.progress.pagelist;

public interface PageListener {
    void onLoadFailed(boolean firstPage, Throwable error);

    void onLoadFinished(boolean firstPage, boolean fromCache);

    void onLoadStarted(boolean firstPage, boolean fromCache);

    void onLoadingChanged(boolean loading);
}
