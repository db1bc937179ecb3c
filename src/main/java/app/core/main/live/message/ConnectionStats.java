package app.core.main.live.message;

import app.livestream.feed.FeedConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * State of one room's long connection that the next request and the logs carry: retries, the last
 * error code, the server in use and the tokens it gave.
 */
public class ConnectionStats {
    public final List<String> playTokens = new ArrayList<>();
    /** Connection attempts after the first; LiveConnectionManager stops at 9. */
    public int retryCount;
    /** 0 after entering the room; the server's code, -1 (channel), -2 (client) or 1051 (lost). */
    public int lastErrorCode;
    public FeedConfig.ServerInfo serverInfo;
    public int feedCount;

    public void markFeedReceived() {
        feedCount++;
    }

    public void reset() {
        playTokens.clear();
        retryCount = 0;
        lastErrorCode = 0;
        serverInfo = null;
        feedCount = 0;
    }
}
