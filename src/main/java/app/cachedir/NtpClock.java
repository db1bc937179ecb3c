package app.cachedir;

/**
 * The wall clock as an NTP server tells it: the device clock plus the offset measured at the last
 * NTP answer. Until an answer has been recorded the NTP time is unknown.
 */
public class NtpClock {
    /** NTP time minus device time in ms, or null before any NTP answer. */
    public volatile Long offset;

    /** The current NTP time in ms, or null when no NTP answer is known. */
    public Long getNtpTime() {
        Long ntpOffset = offset;
        return ntpOffset == null ? null : System.currentTimeMillis() + ntpOffset;
    }
}
