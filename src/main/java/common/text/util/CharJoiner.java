package common.text.util;

/**
 * Builds a string piece by piece: CharJoiner.of("a").append(1).toString() gives "a1".
 */
public final class CharJoiner {
    private final StringBuilder builder;

    private CharJoiner(String start) {
        builder = new StringBuilder(start);
    }

    public static CharJoiner of(String start) {
        return new CharJoiner(start);
    }

    public CharJoiner append(Object part) {
        builder.append(part);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
