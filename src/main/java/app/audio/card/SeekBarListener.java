/*
 * Handles user drags on PlayerPresenter's seek bar. Touching stops the progress timer so that
 * polling cannot move the thumb. Dragging previews the target time in the label, and releasing
 * seeks the shared player.
 */
package app.audio.card;

import android.widget.SeekBar;

import app.audio.player.AudioPlaylistManager;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final PlayerPresenter player;

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        this.player.progressTimer.stop();
    }

    public SeekBarListener(PlayerPresenter playerPresenter) {
        this.player = playerPresenter;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user changes update the label; setProgress calls from updateProgress arrive with
        // fromUser false.
        if (fromUser) {
            PlayerPresenter playerPresenter = this.player;
            playerPresenter.currentDurationView.setText(playerPresenter.formatTime(playerPresenter.positionFromProgress(seekBar.getProgress())));
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long duration = AudioPlaylistManager.INSTANCE.getPlayer().getDuration();
        // Uses the same scaling as positionFromProgress: 2500 on a 120000 ms duration seeks to
        // 30000 ms. SeekCompleteListener restarts the timer, not this method.
        long progress = seekBar.getProgress() * duration / 10000;
        AudioPlaylistManager.INSTANCE.getPlayer().player.seekTo(progress);
    }
}
