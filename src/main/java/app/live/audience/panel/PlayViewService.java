package app.live.audience.panel;

/**
 * Play view service of the live room.
 */
public interface PlayViewService {
    /** Marker of the presenter that owns the play view; LiveAudienceServiceBinder injects it by this type. */
    interface PlayViewCallback {
        /** The player's video size, told once playback is allowed to start. */
        void onVideoSizeChanged(int width, int height);
    }
}
