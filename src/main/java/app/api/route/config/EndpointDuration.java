package app.api.route.config;

/**
 * Paths of the client-log upload endpoints on the log host, one per channel.
 */
public final class EndpointDuration {
    public static final String REAL_TIME_URL = "/rest/log/client/realtime";
    public static final String HIGH_FREQ_URL = "/rest/log/client/highFreq";
    public static final String NORMAL_URL = "/rest/log/client/collect";

    private EndpointDuration() {
    }
}
