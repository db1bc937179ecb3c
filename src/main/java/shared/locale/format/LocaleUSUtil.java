package shared.locale.format;

import java.util.Locale;

/**
 * Formats with Locale.US, so numbers and the like come out the same on every device language.
 */
public final class LocaleUSUtil {
    private LocaleUSUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
