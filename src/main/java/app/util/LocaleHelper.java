package app.util;

import java.util.Locale;

/**
 * The locale the app shows its texts in; requests send its language.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale getAppLocale() {
        return Locale.getDefault();
    }
}
