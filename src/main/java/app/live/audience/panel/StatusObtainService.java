package app.live.audience.panel;

/**
 * Status service of the live room.
 */
public interface StatusObtainService {
    /** Marker of the presenter that reports the room status; injected by this type. */
    interface StatusObtainCallback {
    }
}
