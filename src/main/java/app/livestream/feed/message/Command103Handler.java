package app.livestream.feed.message;

import app.livestream.feed.FeedClient;
import app.livestream.feed.FeedListener;
import app.oaid.proto.SessionMessage;

import com.google.protobuf.nano.MessageNano;

/**
 * Code 103: the server accepted the handshake and opened a session for the room.
 */
public class Command103Handler extends MessageHandler {

    public Command103Handler(FeedClient client) {
        super(client);
    }

    @Override
    public void handle(MessageNano message) {
        SessionMessage session = (SessionMessage) message;
        client.handler.post(() -> {
            FeedListener listener = client.listener;
            if (listener != null) {
                listener.onSession(session);
            }
        });
    }
}
