/*
 * Completion callback that moves AudioPlaylistManager on to the next item when the current one
 * ends; kept as a shared singleton.
 */
package app.audio.player;

import com.kwai.video.player.IMediaPlayer;

public final class PlaybackEndListener implements IMediaPlayer.OnCompletionListener {

    public static final PlaybackEndListener INSTANCE = new PlaybackEndListener();

    @Override
    public final void onCompletion(IMediaPlayer iMediaPlayer) {
        AudioPlaylistManager.INSTANCE.playNext();
    }

}
