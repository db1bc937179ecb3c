package app.navigation.activities;

/**
 * Declares no methods; ActivityWhitelist implements it as a marker type.
 */
public interface ActivityListener {
}
