package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.FeedListener;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Registered for code 340 in FeedConnectionTask.registerHandlers; posts onWatchingList to the feed
 * listener on the client's handler.
 */
public class Command340Handler extends MessageHandler {
    public final FeedConnectionTask connection;

    public Command340Handler(FeedConnectionTask connection, FeedClient client) {
        super(client);
        this.connection = connection;
    }

    @Override
    public void handle(MessageNano message) {
        LiveStreamMessages.SCLiveWatchingList typed = (LiveStreamMessages.SCLiveWatchingList) message;
        this.connection.client.handler.post(() -> {
            FeedListener listener = this.connection.client.listener;
            if (listener != null) {
                listener.onWatchingList(typed);
            }
        });
    }
}
