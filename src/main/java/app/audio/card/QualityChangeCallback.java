package app.audio.card;

import app.common.callback.PlayIndexObserver;

/**
 * Calls the presenter's updateButtonsEnabled each time the playing index changes.
 */
public final class QualityChangeCallback implements PlayIndexObserver {
    public final PlayBarPresenter onReset;

    public QualityChangeCallback(PlayBarPresenter presenter) {
        this.onReset = presenter;
    }

    @Override
    public void onIndexChanged() {
        this.onReset.updateButtonsEnabled();
    }
}
