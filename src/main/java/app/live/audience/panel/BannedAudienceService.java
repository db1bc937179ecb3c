package app.live.audience.panel;

/**
 * Banned-audience service of the live room.
 */
public interface BannedAudienceService {
    /** Marker of the presenter that handles a banned audience; injected by this type. */
    interface BannedAudienceCallback {
    }
}
