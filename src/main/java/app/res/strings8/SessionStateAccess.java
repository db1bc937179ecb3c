package app.res.strings8;

/**
 * Marker type taken by the access constructor of the dispatcher's session state.
 */
public class SessionStateAccess {
}
