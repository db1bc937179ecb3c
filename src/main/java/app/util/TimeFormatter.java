package app.util;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Formats a past moment relative to now for list rows ("5 minutes ago", "Yesterday", a date for
 * older ones), in the device's language.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    /** timeMs is a wall-clock time in milliseconds; a future time reads as "in ..." */
    public static String formatRelativeTime(Context context, long timeMs) {
        return DateUtils.getRelativeTimeSpanString(timeMs, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
    }
}
