package app.live.audience.effect;

/**
 * Gesture service of the live room.
 */
public interface GestureService {
    /** Marker of the presenter that receives the gestures of the room; injected by this type. */
    interface GestureCallback {
        void addListener(android.view.GestureDetector.OnGestureListener listener);

        void removeListener(android.view.GestureDetector.OnGestureListener listener);
    }
}
