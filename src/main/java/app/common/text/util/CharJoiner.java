package app.common.text.util;

/**
 * Joins the string forms of its parts with no separator ("null" for a null part).
 */
public final class CharJoiner {
    private CharJoiner() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
