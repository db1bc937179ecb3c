package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.FeedListener;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Registered for code 522 in FeedConnectionTask.registerHandlers; posts onFansTopClosed to the feed
 * listener on the client's handler.
 */
public class Command522Handler extends MessageHandler {
    public final FeedConnectionTask connection;

    public Command522Handler(FeedConnectionTask connection, FeedClient client) {
        super(client);
        this.connection = connection;
    }

    @Override
    public void handle(MessageNano message) {
        LiveStreamMessages.SCLiveFansTopClosed typed = (LiveStreamMessages.SCLiveFansTopClosed) message;
        this.connection.client.handler.post(() -> {
            FeedListener listener = this.connection.client.listener;
            if (listener != null) {
                listener.onFansTopClosed(typed);
            }
        });
    }
}
