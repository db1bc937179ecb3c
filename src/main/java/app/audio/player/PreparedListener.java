/*
 * Prepared callback for AudioPlayer. It logs position, duration and play type under
 * AudioMediaPlayer, then starts playback only when the type is TYPE_START_IMMEDIATELY. For any
 * other type it does not start the player.
 */
package app.audio.player;

import android.util.Log;

import com.kwai.smart.audio.player.AudioPlayType;
import com.kwai.video.player.IMediaPlayer;

public final class PreparedListener implements IMediaPlayer.OnPreparedListener {

    @Override
    public final void onPrepared(IMediaPlayer iMediaPlayer) {
        StringBuilder sb = new StringBuilder();
        sb.append("onPrepared: ");
        sb.append(iMediaPlayer.getCurrentPosition());
        sb.append(", ");
        sb.append(iMediaPlayer.getDuration());
        sb.append(",");
        AudioPlayType audioPlayType = this.playType;
        sb.append(audioPlayType);
        sb.append(".");
        Log.d("AudioMediaPlayer", sb.toString());
        // The type is fixed per listener at construction, so a prepare with different start
        // behaviour needs a new listener.
        if (audioPlayType == AudioPlayType.TYPE_START_IMMEDIATELY) {
            this.player.start();
        }
    }

    public PreparedListener(AudioPlayer audioPlayer, AudioPlayType audioPlayType) {
        this.player = audioPlayer;
        this.playType = audioPlayType;
    }

    public final AudioPlayer player;
    public final AudioPlayType playType;
}
