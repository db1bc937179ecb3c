/*
 * Maps player state codes to PlayerPresenter's progress timer. State 3 restarts the timer, 4 stops
 * it, 2 refreshes the progress once, and any other code is ignored.
 */
package app.audio.card;

import f.j.n.L.player.MediaPlayerBackend;

public final class ProgressStateListener implements MediaPlayerBackend.PlayerStateListener {
    public final PlayerPresenter player;

    public ProgressStateListener(PlayerPresenter playerPresenter) {
        this.player = playerPresenter;
    }

    @Override
    public final void onStateChanged(int state) {
        if (state == 3) {
            PlayerPresenter.restartTimer(this.player);
            return;
        }
        if (state == 4) {
            // Stopping the timer leaves the bar and label showing the last polled position.
            this.player.progressTimer.stop();
        } else if (state == 2) {
            this.player.updateProgress();
        }
    }
}
