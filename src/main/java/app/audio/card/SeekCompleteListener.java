/*
 * After a seek finishes, it restarts PlayerPresenter's progress timer if audio is playing.
 * Otherwise it refreshes the display once, so a seek while paused still shows the new position.
 */
package app.audio.card;

import app.audio.player.AudioPlaylistManager;

import com.kwai.video.player.IMediaPlayer;

public final class SeekCompleteListener implements IMediaPlayer.OnSeekCompleteListener {
    public final PlayerPresenter player;

    public SeekCompleteListener(PlayerPresenter playerPresenter) {
        this.player = playerPresenter;
    }

    @Override
    public final void onSeekComplete(IMediaPlayer iMediaPlayer) {
        if (AudioPlaylistManager.INSTANCE.isPlaying()) {
            PlayerPresenter.restartTimer(this.player);
        } else {
            this.player.updateProgress();
        }
    }
}
