package app.util;

import android.content.Context;
import android.media.AudioManager;

import app.resources2.AppContext;

/**
 * Holds music-stream audio focus for a player. Focus changes go to focusCallback while one is set:
 * a loss (transient or not) asks it to pause, a gain to play again. A permanent loss drops the
 * focus, so requestFocus has to be called again afterwards.
 */
public class AudioFocusHelper {
    public interface FocusCallback {
        /** isTransientLoss is true when the focus is expected back soon. */
        void onLoss(boolean isTransientLoss);

        void onGain();
    }

    public FocusCallback focusCallback;
    public boolean hasFocus;

    public final AudioManager.OnAudioFocusChangeListener changeListener = focusChange -> {
        FocusCallback callback = focusCallback;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                hasFocus = true;
                if (callback != null) {
                    callback.onGain();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                hasFocus = false;
                if (callback != null) {
                    callback.onLoss(false);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (callback != null) {
                    callback.onLoss(true);
                }
                break;
            default:
                break;
        }
    };

    private AudioManager audioManager() {
        return (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** Returns whether focus is held afterwards. */
    public boolean requestFocus() {
        AudioManager manager = audioManager();
        if (manager == null) {
            return false;
        }
        hasFocus = manager.requestAudioFocus(changeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
                == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        return hasFocus;
    }

    public void abandonFocus() {
        AudioManager manager = audioManager();
        if (manager != null) {
            manager.abandonAudioFocus(changeListener);
        }
        hasFocus = false;
    }
}
