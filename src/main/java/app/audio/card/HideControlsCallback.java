package app.audio.card;

import app.common.callback.PlayIndexObserver;

/**
 * Calls the owner's updateDuration each time the playing index changes.
 */
public final class HideControlsCallback implements PlayIndexObserver {
    public final DurationPresenter owner;

    public HideControlsCallback(DurationPresenter durationPresenter) {
        this.owner = durationPresenter;
    }

    @Override
    public void onIndexChanged() {
        this.owner.updateDuration();
    }
}
