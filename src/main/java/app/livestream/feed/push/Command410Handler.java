package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.FeedListener;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Registered for code 410 in FeedConnectionTask.registerHandlers; posts onWishListOpened to the feed
 * listener on the client's handler.
 */
public class Command410Handler extends MessageHandler {
    public final FeedConnectionTask connection;

    public Command410Handler(FeedConnectionTask connection, FeedClient client) {
        super(client);
        this.connection = connection;
    }

    @Override
    public void handle(MessageNano message) {
        LiveStreamMessages.SCWishListOpened typed = (LiveStreamMessages.SCWishListOpened) message;
        this.connection.client.handler.post(() -> {
            FeedListener listener = this.connection.client.listener;
            if (listener != null) {
                listener.onWishListOpened(typed);
            }
        });
    }
}
