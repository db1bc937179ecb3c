package app.live.log;

import android.util.Log;

/**
 * 直播日志：标签加消息，额外参数以空格拼接在消息之后。
 */
public final class LiveLogger {
    private LiveLogger() {
    }

    public static void log(String tag, String message, Object... extras) {
        Log.i(tag, join(message, extras));
    }

    public static void logInfo(String tag, String message, Object... extras) {
        Log.i(tag, join(message, extras));
    }

    public static void logError(String tag, String message, Throwable throwable, Object... extras) {
        Log.e(tag, join(message, extras), throwable);
    }

    private static String join(String message, Object[] extras) {
        StringBuilder builder = new StringBuilder(String.valueOf(message));
        if (extras != null) {
            for (Object extra : extras) {
                if (extra instanceof Object[]) {
                    for (Object item : (Object[]) extra) {
                        builder.append(' ').append(item);
                    }
                } else if (extra != null) {
                    builder.append(' ').append(extra);
                }
            }
        }
        return builder.toString();
    }
}
