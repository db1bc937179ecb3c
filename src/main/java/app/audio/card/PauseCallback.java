/*
 * Play index observer that refreshes the entry presenter's play info through updatePlayInfo
 * whenever the playing index changes.
 */
package app.audio.card;

import app.common.callback.PlayIndexObserver;

public final class PauseCallback implements PlayIndexObserver {
    public final PlayerEntryPresenter owner;

    public PauseCallback(PlayerEntryPresenter playerEntryPresenter) {
        this.owner = playerEntryPresenter;
    }

    @Override
    public void onIndexChanged() {
        this.owner.updatePlayInfo();
    }
}
