/*
 * Keeps one static list of slide listeners, and on updateLayouts pushes each listener's current
 * root view size through its presenter to a layout updater. Listeners join and leave through
 * addListener and removeListener, and both throw if given null. Because updateLayouts iterates the
 * ArrayList directly, adding or removing a listener from inside that loop throws
 * ConcurrentModificationException.
 */
package app.slide.listener;

import app.slide.callback.SlideTracker;
import app.detail.player.presenter.LayoutEntry;
import app.detail.player.presenter.LayoutUpdater;
import app.detail.player.presenter.PlayerLayoutPresenter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SlideListenerRegistry {
    public static final List<SlideListener> listeners = new ArrayList<>();

    public static final void addListener(SlideListener slideListener) {
        Intrinsics.checkNotNullParameter(slideListener, "listener");
        // Duplicates are kept, so a listener added twice is updated twice in each pass.
        listeners.add(slideListener);
    }

    public static final void removeListener(SlideListener slideListener) {
        Intrinsics.checkNotNullParameter(slideListener, "listener");
        // Removes only the first equal entry, so a listener added twice must be removed twice.
        listeners.remove(slideListener);
    }

    public static final void updateLayouts() {
        // every registered listener is expected to be a LayoutEntry
        for (LayoutEntry layoutEntry : (List<LayoutEntry>) (List) listeners) {
            PlayerLayoutPresenter player = layoutEntry.presenter;
            // Copies the root view's current width and height into the presenter, and the values
            // are read back from it below.
            PlayerLayoutPresenter.setWidth(player, player.rootView.getWidth());
            PlayerLayoutPresenter.setHeight(player, player.rootView.getHeight());
            SlideTracker presenter = PlayerLayoutPresenter.getPlayerListener(layoutEntry.presenter);
            int width = PlayerLayoutPresenter.getWidth(layoutEntry.presenter);
            int height = PlayerLayoutPresenter.getHeight(layoutEntry.presenter);
            // The cast throws ClassCastException when the presenter's player listener is not a
            // LayoutUpdater, which stops the pass for the remaining listeners.
            LayoutUpdater layoutUpdater = (LayoutUpdater) presenter;
            layoutUpdater.update(width, height);
        }
    }
}
