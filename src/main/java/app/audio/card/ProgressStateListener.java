package app.audio.card;

import f.j.n.L.player.MediaPlayerBackend;

public final class ProgressStateListener implements MediaPlayerBackend.PlayerStateListener {
    public final PlayerPresenter player;

    public ProgressStateListener(PlayerPresenter playerPresenter) {
        this.player = playerPresenter;
    }

    @Override
    public final void onStateChanged(int i) {
        // State 3 starts the periodic refresh, 4 stops it and 2 refreshes once; other states leave
        // it as is.
        if (i == 3) {
            PlayerPresenter.restartTimer(this.player);
            return;
        }
        if (i == 4) {
            this.player.progressTimer.stop();
        } else if (i == 2) {
            this.player.updateProgress();
        }
    }
}
