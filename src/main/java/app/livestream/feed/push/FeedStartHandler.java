package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;

/**
 * Registered for code 327 in FeedConnectionTask.registerHandlers; FeedStartTask tells the listener.
 */
public class FeedStartHandler extends MessageHandler {
    public final FeedConnectionTask connection;

    public FeedStartHandler(FeedConnectionTask connection, FeedClient client) {
        super(client);
        this.connection = connection;
    }

    @Override
    public void handle(MessageNano message) {
        this.connection.client.handler.post(new FeedStartTask(this));
    }
}
