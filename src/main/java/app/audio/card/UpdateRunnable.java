/*
 * Task run by PlayerPresenter's progress timer; each run refreshes the time label and the seek bar
 * from the player.
 */
package app.audio.card;

public final class UpdateRunnable implements Runnable {
    public final PlayerPresenter player;

    public UpdateRunnable(PlayerPresenter playerPresenter) {
        this.player = playerPresenter;
    }

    @Override
    public final void run() {
        this.player.updateProgress();
    }
}
