package app.livestream.feed.push;

import app.livestream.feed.FeedListener;

/**
 * Tells the feed listener that a connect attempt started.
 */
public class ConnectStartedTask implements Runnable {
    public final FeedConnectionTask connection;

    public ConnectStartedTask(FeedConnectionTask connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        FeedListener listener = this.connection.client.listener;
        if (listener != null) {
            listener.onConnectStart();
        }
    }
}
