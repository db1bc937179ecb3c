/*
 * Completion callback for the media player that moves AudioPlaylistManager to the next item; one
 * stateless shared instance.
 */
package app.audio.player;

import com.kwai.video.player.IMediaPlayer;

/**
 * 播放结束监听 切换下首歌
 */
public final class PlaybackCompletionListener implements IMediaPlayer.OnCompletionListener {

    public static final PlaybackCompletionListener INSTANCE = new PlaybackCompletionListener();

    @Override
    public final void onCompletion(IMediaPlayer iMediaPlayer) {
        AudioPlaylistManager.INSTANCE.playNext();
    }
}
