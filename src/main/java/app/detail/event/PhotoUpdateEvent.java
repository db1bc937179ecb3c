package app.detail.event;

/**
 * Posted on the event bus when a photo's data (and so its cover) changed.
 */
public class PhotoUpdateEvent {
    public final String photoId;

    public PhotoUpdateEvent(String photoId) {
        this.photoId = photoId;
    }
}
