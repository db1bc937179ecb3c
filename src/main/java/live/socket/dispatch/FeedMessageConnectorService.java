package live.socket.dispatch;

/**
 * Feed message connector service of the live room, injected under the tag
 * LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE.
 */
public interface FeedMessageConnectorService {
    /** Marker of the object that connects the feed messages of the room. */
    interface FeedMessageCallback {
    }
}
