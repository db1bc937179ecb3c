package app.res.strings8;

/**
 * Marker type taken by the access constructor of the pay source items.
 */
public class PaySourceItemAccess {
}
