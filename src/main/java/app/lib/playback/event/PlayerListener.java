package app.lib.playback.event;

/**
 * Hears the course of playback sessions: start, progress, pause, error, completion and end.
 */
public interface PlayerListener {
    void onStart(PlaybackEvent event);

    void onProgress(long playPosition, long duration, PlaybackEvent event);

    void onPause(PlaybackEvent event);

    void onError(Throwable error, PlaybackEvent event);

    void onComplete(PlaybackEvent event);

    void onEnd(PlaybackEvent event);
}
