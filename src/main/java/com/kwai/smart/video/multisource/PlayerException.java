package com.kwai.smart.video.multisource;

/**
 * A playback setup problem that is reported (not thrown) while the player carries on.
 */
public class PlayerException extends Exception {
    public PlayerException(String message) {
        super(message);
    }
}
