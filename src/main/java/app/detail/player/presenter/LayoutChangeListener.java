package app.detail.player.presenter;

import android.view.View;

/**
 * Re-sizes the player when the root view's size changes; a layout pass of the same size is
 * ignored.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final PlayerLayoutPresenter presenter;

    public LayoutChangeListener(PlayerLayoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int width = right - left;
        int height = bottom - top;
        if (width == presenter.width && height == presenter.height) {
            return;
        }
        presenter.width = width;
        presenter.height = height;
        ((LayoutUpdater) presenter.playerListener).update(width, height);
    }
}
