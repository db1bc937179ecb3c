package app.progress.pagelist;

/**
 * In every callback the first flag is the loader's shouldClearItems value: true for a first page
 * or a refresh.
 */
public interface PageListener {
    void onLoadFailed(boolean z, Throwable th);

    void onLoadFinished(boolean z, boolean z2);

    void onLoadStarted(boolean z, boolean z2);

    void onLoadingChanged(boolean z);
}
