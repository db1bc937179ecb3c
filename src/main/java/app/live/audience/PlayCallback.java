package app.live.audience;

/**
 * Told by AudiencePlayPart after the play view has been fitted to a new video size.
 */
public interface PlayCallback {
    void onVideoSizeUpdated();
}
