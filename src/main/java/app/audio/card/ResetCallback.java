package app.audio.card;

import app.common.callback.PlayIndexObserver;

/**
 * Calls the owner's updateViews each time the playing index changes.
 */
public final class ResetCallback implements PlayIndexObserver {
    public final AlbumInfoPresenter owner;

    public ResetCallback(AlbumInfoPresenter albumInfoPresenter) {
        this.owner = albumInfoPresenter;
    }

    @Override
    public void onIndexChanged() {
        this.owner.updateViews();
    }
}
