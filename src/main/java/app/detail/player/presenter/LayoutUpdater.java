package app.detail.player.presenter;

import jalratra.size.SizeAdapterHolder;

import app.slide.callback.SlideTracker;

/**
 * Re-runs the presenter's size chain for a new root size. Does nothing before onBind has built
 * the size holder (a photo without width or height never gets one).
 */
public final class LayoutUpdater implements SlideTracker {
    public final PlayerLayoutPresenter presenter;

    public LayoutUpdater(PlayerLayoutPresenter presenter) {
        this.presenter = presenter;
    }

    public void update(int width, int height) {
        SizeAdapterHolder holder = presenter.player;
        if (holder == null) {
            return;
        }
        holder.params.rootWidth = width;
        holder.params.rootHeight = height;
        holder.chain.findAdapter(holder.params);
    }
}
