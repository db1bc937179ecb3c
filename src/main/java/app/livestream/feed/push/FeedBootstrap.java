package app.livestream.feed.push;

import app.livestream.feed.FeedClient;

/**
 * Readies the client for a new attempt: an earlier connection is closed and dropped, and the error
 * code of the last connection is cleared.
 */
public class FeedBootstrap implements Runnable {
    public final FeedClient client;

    public FeedBootstrap(FeedClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.release();
        client.setConnection(null);
        client.errorCode = 0;
    }
}
