/*
 * Drives a progress display for the shared audio player: a time label and a seek bar scaled from 0
 * to 10000. onBind registers buffering, state, seek-complete and index listeners on the player,
 * and it starts a polling timer if playback is already running. onUnbind removes the same
 * listeners and stops the timer. The timer, state changes and finished seeks all lead into
 * updateProgress, while SeekBarListener handles user drags and ProgressResetTask resets the
 * display when the index changes. doBindView must run first, because onBind and updateProgress
 * read the views it sets.
 */
package app.audio.card;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import app.audio.R;
import app.audio.player.AudioPlaylistManager;
import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.MediaPlayerWrapper;
import common.util.TypefaceUtils;
import lib.common.util.DelayedTask;

import butterknife.ButterKnife;

import com.kwai.video.player.IMediaPlayer;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

public final class PlayerPresenter extends PresenterV2 {
    /**
     * Last buffering percent from the player. updateProgress scales it to the 10000-step bar, so
     * 45 becomes 4500.
     */
    public int bufferPercent;
    public TextView currentDurationView;
    public final IMediaPlayer.OnBufferingUpdateListener bufferingUpdateListener = new BufferingUpdateListener(this);
    public SeekBar seekBar;
    public final MediaPlayerBackend.PlayerStateListener playerStateListener = new ProgressStateListener(this);
    public final SeekBarListener seekBarListener = new SeekBarListener(this);
    public final IMediaPlayer.OnSeekCompleteListener seekCompleteListener = new SeekCompleteListener(this);
    public final ProgressResetTask progressResetTask = new ProgressResetTask(this);
    /**
     * Runs updateProgress through UpdateRunnable with a delay of 200. It starts on bind only if
     * the player is playing, and again on state 3 or after a seek while playing. It stops on state
     * 4, on touch start and on unbind.
     */
    public final DelayedTask progressTimer = new DelayedTask(200, new UpdateRunnable(this));

    @Override
    public void onBind() {
        this.currentDurationView.setTypeface(TypefaceUtils.getTypeface("alte-din.ttf", getContext()));
        // The seek bar runs from 0 to 10000 over the whole duration.
        this.seekBar.setMax(10000);
        this.seekBar.setOnSeekBarChangeListener(this.seekBarListener);
        // Shows the current position at once instead of waiting for the first timer run.
        updateProgress();
        MediaPlayerWrapper player = AudioPlaylistManager.INSTANCE.getPlayer();
        // Each listener goes into the wrapper's list and onto the inner player; onUnbind() undoes both,
        // so the two must stay paired.
        player.bufferingUpdateListeners.add(this.bufferingUpdateListener);
        player.player.addOnBufferingUpdateListener(this.bufferingUpdateListener);
        AudioPlaylistManager.INSTANCE.getPlayer().addStateListener(this.playerStateListener);
        MediaPlayerWrapper seekPlayer = AudioPlaylistManager.INSTANCE.getPlayer();
        seekPlayer.seekCompleteListeners.add(this.seekCompleteListener);
        seekPlayer.player.addOnSeekCompleteListener(this.seekCompleteListener);
        // Index changes reach ProgressResetTask through this listener, which zeroes the display.
        AudioPlaylistManager.INSTANCE.getPlayer().addListener(this.progressResetTask);
        if (AudioPlaylistManager.INSTANCE.getPlayer().player.isPlaying()) {
            this.progressTimer.start();
        }
    }

    @Override
    public void onUnbind() {
        MediaPlayerWrapper player = AudioPlaylistManager.INSTANCE.getPlayer();
        player.bufferingUpdateListeners.remove(this.bufferingUpdateListener);
        player.player.removeOnBufferingUpdateListener(this.bufferingUpdateListener);
        AudioPlaylistManager.INSTANCE.getPlayer().removeStateListener(this.playerStateListener);
        MediaPlayerWrapper seekPlayer = AudioPlaylistManager.INSTANCE.getPlayer();
        seekPlayer.seekCompleteListeners.remove(this.seekCompleteListener);
        seekPlayer.player.removeOnSeekCompleteListener(this.seekCompleteListener);
        AudioPlaylistManager.INSTANCE.getPlayer().removeListener(this.progressResetTask);
        this.progressTimer.stop();
    }

    /**
     * Static entry point that the state and seek-complete listeners use to start the timer again.
     */
    public static final void restartTimer(PlayerPresenter playerPresenter) {
        playerPresenter.progressTimer.start();
    }

    /**
     * Reads the live position. For example, 83000 ms shows 01:23, and with a 200000 ms duration
     * the bar is set to 4150.
     */
    public final void updateProgress() {
        long currentPosition = AudioPlaylistManager.INSTANCE.getPlayer().player.getCurrentPosition();
        this.currentDurationView.setText(formatTime(currentPosition));
        this.seekBar.setProgress(progressFromPosition(currentPosition));
        this.seekBar.setSecondaryProgress((this.bufferPercent * 10000) / 100);
    }

    /**
     * Inverse of progressFromPosition: progress 5000 on a 200000 ms duration gives 100000 ms. The
     * long cast keeps the multiplication out of int range.
     */
    public final long positionFromProgress(int progress) {
        return ((long) progress) * AudioPlaylistManager.INSTANCE.getPlayer().getDuration() / 10000;
    }

    public final int progressFromPosition(long position) {
        long duration = AudioPlaylistManager.INSTANCE.getPlayer().getDuration();
        // A duration that is not positive gives 0, which avoids a division by zero.
        return duration > 0 ? (int) ((position * 10000) / duration) : 0;
    }

    /**
     * Minutes are not wrapped into hours, so 3725000 ms gives 62:05.
     */
    public final String formatTime(long timeMs) {
        long minutes = timeMs / 60000;
        long seconds = (timeMs / 1000) - (minutes * 60);
        return String.format("%02d:%02d", Long.valueOf(minutes), Long.valueOf(seconds));
    }

    /**
     * Sets the two views that onBind() and updateProgress use, so it has to run before onBind().
     */
    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        View view = rootView.findViewById(R.id.current_duration);
        this.currentDurationView = (TextView) view;
        view = rootView.findViewById(R.id.progress_bar);
        this.seekBar = (SeekBar) view;
    }
}
