/*
 * Formats epoch milliseconds as local date-time text, and durations as zero-padded minutes and
 * seconds.
 */
package app.support;

import app.common.text.util.CharJoiner;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeFormat {
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static String formatTimestamp(long timestamp) {
        if (timestamp <= 0) {
            return "unknown";
        }

        Date date = new Date(timestamp);
        // SimpleDateFormat is not thread-safe, so every use of the shared instance holds its lock.
        synchronized (dateFormat) {
            return dateFormat.format(date);
        }
    }

    public static String formatDuration(long durationMs) {
        // Minutes are not folded into hours. For example, 125000 ms gives 2 minutes and 5 seconds,
        // and each is below 10, so each gets a leading "0".
        long durationMins = durationMs / (1000 * 60);
        long durationSecs = (durationMs - durationMins * (1000 * 60)) / 1000;
        String durationStr = CharJoiner.join((durationMins < 10 ? CharJoiner.join("0", durationMins) : String.valueOf(durationMins)),
                ":",
                (durationSecs < 10 ? CharJoiner.join("0", durationSecs) : String.valueOf(durationSecs)));

        return durationStr;
    }
}
