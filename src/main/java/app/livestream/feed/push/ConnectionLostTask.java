package app.livestream.feed.push;

import app.livestream.feed.FeedListener;

/**
 * Posted by ChannelInactiveListener when the channel closed without a recorded error.
 */
public class ConnectionLostTask implements Runnable {
    public final ChannelInactiveListener inactiveListener;

    public ConnectionLostTask(ChannelInactiveListener inactiveListener) {
        this.inactiveListener = inactiveListener;
    }

    @Override
    public void run() {
        FeedListener listener = this.inactiveListener.connection.client.listener;
        if (listener != null) {
            listener.onConnectionLost();
        }
    }
}
