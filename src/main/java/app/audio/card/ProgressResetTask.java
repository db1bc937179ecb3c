/*
 * Index observer registered by PlayerPresenter. When the playing index changes, it shows 00:00,
 * sets the bar from position 0 (which is 0 for any duration) and clears the buffer shading. It
 * leaves later updates to the presenter's timer and listeners.
 */
package app.audio.card;

import app.common.callback.PlayIndexObserver;

public final class ProgressResetTask implements PlayIndexObserver {
    public final PlayerPresenter player;

    public ProgressResetTask(PlayerPresenter playerPresenter) {
        this.player = playerPresenter;
    }

    // Clears the shown position and the buffered part of the seek bar.
    @Override
    public void onIndexChanged() {
        PlayerPresenter playerPresenter = this.player;
        playerPresenter.currentDurationView.setText(playerPresenter.formatTime(0));
        playerPresenter.seekBar.setProgress(playerPresenter.progressFromPosition(0));
        playerPresenter.seekBar.setSecondaryProgress(0);
    }
}
