package vader.assembler.dependency;

/**
 * Upload intervals of one channel, in milliseconds: the server's period is kept within
 * [minInterval, maxInterval]; baseInterval is used until the server names one, retryInterval after
 * a failed upload.
 */
public final class ChannelPolicy {
    public final long minInterval;
    public final long baseInterval;
    public final long retryInterval;
    public final long maxInterval;

    public ChannelPolicy(long minInterval, long baseInterval, long retryInterval, long maxInterval) {
        this.minInterval = minInterval;
        this.baseInterval = baseInterval;
        this.retryInterval = retryInterval;
        this.maxInterval = maxInterval;
    }

    public static ChannelPolicy create(long minInterval, long baseInterval, long retryInterval, long maxInterval) {
        return new ChannelPolicy(minInterval, baseInterval, retryInterval, maxInterval);
    }

    /** The server's period within the bounds; 0 or less keeps the base interval. */
    public long clamp(long serverPeriod) {
        return serverPeriod <= 0 ? baseInterval : Math.max(minInterval, Math.min(maxInterval, serverPeriod));
    }
}
