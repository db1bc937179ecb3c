package app.audio.util;

import java.util.Locale;

/**
 * Formats an audio length given in seconds (AudioMeta.mDuration) as mm:ss, with minutes not wrapped
 * at an hour, the same way the now-playing seek bar shows positions: 125 gives "02:05".
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
