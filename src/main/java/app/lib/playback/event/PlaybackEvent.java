package app.lib.playback.event;

/**
 * One step of a playback session, told to PlayerListeners; events of one session share sessionId.
 */
public class PlaybackEvent {
    public final int sessionId;

    public PlaybackEvent(int sessionId) {
        this.sessionId = sessionId;
    }
}
