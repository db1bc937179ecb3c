package app.live.audience.panel;

import app.live.audience.util.TimeProvider;

/**
 * Reads and writes presenter.playPosition directly, with no validation.
 */
public class PlayPositionAccessor implements TimeProvider {
    public final LiveAnchorPresenter presenter;

    public PlayPositionAccessor(LiveAnchorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public long getPlayPosition() {
        return this.presenter.playPosition;
    }

    @Override
    public void setPlayPosition(long position) {
        this.presenter.playPosition = position;
    }
}
