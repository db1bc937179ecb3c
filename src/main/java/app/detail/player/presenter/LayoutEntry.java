package app.detail.player.presenter;

import app.slide.listener.SlideListener;

/**
 * The entry PlayerLayoutPresenter puts into SlideListenerRegistry while bound; updateLayouts reads
 * the presenter back from it.
 */
public final class LayoutEntry implements SlideListener {
    public final PlayerLayoutPresenter presenter;

    public LayoutEntry(PlayerLayoutPresenter presenter) {
        this.presenter = presenter;
    }
}
