package app.res.strings8;

/**
 * Marker type taken by the access constructor of {@link PlayerConfig2}.
 */
public class PlayerConfigAccess {
}
