package com.kwai.smart.event;

/**
 * Posted on the event bus when a page with sound (a photo or a live room) comes to the front
 * (PLAY) or leaves it (STOP).
 */
public class VoiceStateEvent {
    public enum Status {
        PLAY,
        STOP
    }

    public final Status status;

    public VoiceStateEvent(Status status) {
        this.status = status;
    }
}
