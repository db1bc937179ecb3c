package app.progress.pagelist;

// Default no-op implementations of the PageListener callbacks.
public final class PageListeners {
    /**
     * These static helpers take a listener but do nothing, so calling them has no effect.
     */
    public static void notifyLoadingChanged(PageListener pageListener, boolean z) {
    }

    public static void notifyFailed(PageListener pageListener, boolean z, Throwable th) {
    }

    public static void notifyStarted(PageListener pageListener, boolean z, boolean z2) {
    }

    public static void notifyFinished(PageListener pageListener, boolean z, boolean z2) {
    }
}
