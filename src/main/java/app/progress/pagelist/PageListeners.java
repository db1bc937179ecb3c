/*
 * Static helpers, one for each PageListener callback. Each takes the listener plus that callback's
 * arguments. No body calls the listener or does anything else.
 */
package app.progress.pagelist;

// Default no-op implementations of the PageListener callbacks.
public final class PageListeners {
    public static void notifyLoadingChanged(PageListener pageListener, boolean loading) {
    }

    public static void notifyFailed(PageListener pageListener, boolean firstPage, Throwable error) {
    }

    public static void notifyStarted(PageListener pageListener, boolean firstPage, boolean fromCache) {
    }

    public static void notifyFinished(PageListener pageListener, boolean firstPage, boolean fromCache) {
    }
}
