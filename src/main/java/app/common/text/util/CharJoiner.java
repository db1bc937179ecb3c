package app.common.text.util;

/**
 * Joins the string forms of its parts with no separator ("null" for a null part).
 */
public final class CharJoiner {
    private CharJoiner() {
    }

    public static String join(Object... parts) {
        return joinTo(new StringBuilder(), parts);
    }

    /** Appends the parts to the builder and returns its whole text. */
    public static String joinTo(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
