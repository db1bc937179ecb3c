/*
 * Callbacks for loading lifecycle states: start, end, error, refresh, empty, reset, retry and
 * changes in loading.
 */
package app.feed.adapter;

public interface LoadStateListener {
    void onLoadEnd();

    void onLoadError(boolean firstPage, Throwable error);

    void onLoadStart();

    void onLoadingChanged(boolean loading);

    void onRefresh();

    void onEmpty();

    void onReset();

    void onRetry();
}
