package player.text;

import android.graphics.Paint;
import android.text.Editable;
import android.text.TextPaint;

/**
 * Text helpers that keep emoji (characters outside the basic plane, stored as two chars) whole.
 */
public final class EmojiUtils {

    /** A shared paint for measuring; callers set its text size before use. */
    public static final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    private EmojiUtils() {
    }

    /** Emoji are drawn by the system font, so the text is left as it is. */
    public static Editable identity(Editable editable) {
        return editable;
    }

    public static boolean containsEmoji(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isSurrogate(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The first maxChars characters (an emoji counts as one) followed by "…" when text is longer. */
    public static String ellipsize(Paint paint, String text, int maxChars) {
        if (text == null || text.codePointCount(0, text.length()) <= maxChars) {
            return text;
        }
        return text.substring(0, text.offsetByCodePoints(0, maxChars)) + "\u2026";
    }
}
