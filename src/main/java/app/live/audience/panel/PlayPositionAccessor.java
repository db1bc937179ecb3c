package app.live.audience.panel;

import app.live.play.util.TimeProvider;

/**
 * Reads and writes presenter.likeCountShown (the like count the text shows) directly, with no validation.
 */
public class PlayPositionAccessor implements TimeProvider {
    public final LiveAnchorPresenter presenter;

    public PlayPositionAccessor(LiveAnchorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public long getCurrentCount() {
        return this.presenter.likeCountShown;
    }

    @Override
    public void setCurrentCount(long count) {
        this.presenter.likeCountShown = count;
    }
}
