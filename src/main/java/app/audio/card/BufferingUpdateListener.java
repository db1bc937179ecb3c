/*
 * Receives buffering progress from the media player and stores the percent on PlayerPresenter,
 * whose updateProgress turns it into the seek bar's secondary progress.
 */
package app.audio.card;

import com.kwai.video.player.IMediaPlayer;

public final class BufferingUpdateListener implements IMediaPlayer.OnBufferingUpdateListener {
    public final PlayerPresenter player;

    public BufferingUpdateListener(PlayerPresenter playerPresenter) {
        this.player = playerPresenter;
    }

    @Override
    public final void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
        this.player.bufferPercent = percent;
    }
}
