package app.res.strings16;

/**
 * Holds two fixed integer identifiers, exposed by name to other code.
 */
public final class LoginResourceIds {
    public static final int constellations = 2130903040;
    public static final int countrys = 2130903041;
}
