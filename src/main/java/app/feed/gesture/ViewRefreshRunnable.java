/*
 * Runnable that calls showGestureGuide on its presenter each time it runs.
 */
package app.feed.gesture;

public final class ViewRefreshRunnable implements Runnable {
    public final GestureGuidePresenter owner;

    @Override
    public final void run() {
        owner.showGestureGuide();
    }

    public ViewRefreshRunnable(GestureGuidePresenter presenter) {
        owner = presenter;
    }
}
