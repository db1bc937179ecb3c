package app.livestream.feed.push;

import app.livestream.feed.ErrorListener;
import app.livestream.feed.FeedClient;

import com.kwai.smart.live.stream.exception.ChannelException;

import net.garrobex.ClientHandler;

/**
 * Attached to each new NetClient in FeedConnectionTask.run: a channel error is recorded on the client
 * (so the close that follows is not reported as a lost connection) and goes to the error listener
 * as a ChannelException.
 */
public class ConnectionErrorListener implements ClientHandler.ErrorListener {
    public final FeedConnectionTask connection;

    public ConnectionErrorListener(FeedConnectionTask connection) {
        this.connection = connection;
    }

    public void onError(Throwable error) {
        FeedClient client = this.connection.client;
        if (client.errorCode == 0) {
            client.errorCode = -1;
        }
        client.handler.post(() -> {
            ErrorListener listener = client.errorListener;
            if (listener != null) {
                listener.onError(new ChannelException(error));
            }
        });
    }
}
