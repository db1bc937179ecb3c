package app.core.main.live.message;

/**
 * Traffic of the live message long connection.
 */
public interface NetworkStatListener {
    /** Bytes received so far and the delay of the last push in milliseconds. */
    void onTrafficStats(long totalReceiveByte, long receiverDelay);

    /** Bytes received since the previous tick. */
    void onTrafficTick(long receivedBytes);
}
