/*
 * Passes audio-focus changes on to AudioPlayer. On a focus loss it records whether a pause was
 * requested and then pauses; on a focus gain it starts playback again.
 */
package app.audio.player;

import app.util.AudioFocusHelper;

/**
 * {@link AudioPlayer}
 */
public final class PlayerControlCallback implements AudioFocusHelper.FocusCallback {

    @Override
    public void onLoss(boolean pauseRequested) {
        AudioPlayer audioPlayer = this.player;
        audioPlayer.setPauseRequested(pauseRequested);
        audioPlayer.pause();
    }

    @Override
    public void onGain() {
        this.player.start();
    }

    public final AudioPlayer player;

    public PlayerControlCallback(AudioPlayer audioPlayer) {
        this.player = audioPlayer;
    }


}
