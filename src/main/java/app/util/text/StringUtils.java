package app.util.text;

import android.widget.TextView;

import java.util.Locale;

/**
 * Null-safe text helpers shared by the whole app.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Empty, or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The text, or "" for null. */
    public static String emptyIfNull(String text) {
        return text == null ? "" : text;
    }

    public static CharSequence toCharSequence(String text) {
        return emptyIfNull(text);
    }

    /** The text, or the fallback when the text is null or empty. */
    public static String defaultIfEmpty(String text, String fallback) {
        return isEmpty(text) ? fallback : text;
    }

    /** Equal content; two nulls are equal. */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** The view's text, never null. */
    public static CharSequence getText(TextView view) {
        CharSequence text = view == null ? null : view.getText();
        return text == null ? "" : text;
    }

    /** The text padded on the left with pad up to length; longer text is kept whole. */
    public static String padLeft(String text, int length, char pad) {
        String s = emptyIfNull(text);
        if (s.length() >= length) {
            return s;
        }
        StringBuilder sb = new StringBuilder(length);
        for (int i = s.length(); i < length; i++) {
            sb.append(pad);
        }
        return sb.append(s).toString();
    }

    /** The first maxLength characters (whole text when shorter). */
    public static String truncate(String text, int maxLength) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength);
    }

    /** The part after the last dot of the last path segment, or "". */
    public static String getFileExtension(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot + 1) : "";
    }

    /**
     * A count for display: below 10000 as is, then in units of 10 thousand ("1.2w") and of 100
     * million ("3.4亿"), one decimal, a trailing ".0" dropped.
     */
    public static String formatCount(int count) {
        return formatCount((long) count);
    }

    public static String formatCount(long count) {
        if (count < 10000L) {
            return String.valueOf(count);
        }
        if (count < 100000000L) {
            return oneDecimal(count / 10000.0) + "w";
        }
        return oneDecimal(count / 100000000.0) + "亿";
    }

    private static String oneDecimal(double value) {
        String s = String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10);
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }
}
