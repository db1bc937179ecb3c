package app.client.core.common.control;

import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.MediaPlayerWrapper;

/**
 * Watches a player's state and reports each change between playing (state 3) and not playing.
 * It stays registered on the player for the player's life.
 */
public class PlayingStateMonitor {
    public interface Callback {
        void onPlayingChanged(boolean playing);
    }

    public boolean playing;
    public final Callback callback;
    public final MediaPlayerBackend.PlayerStateListener stateListener = this::onStateChanged;

    public PlayingStateMonitor(MediaPlayerWrapper player, Callback callback) {
        this.callback = callback;
        this.playing = player.getState() == 3;
        player.addStateListener(stateListener);
    }

    public void onStateChanged(int state) {
        boolean nowPlaying = state == 3;
        if (nowPlaying != playing) {
            playing = nowPlaying;
            callback.onPlayingChanged(nowPlaying);
        }
    }
}
