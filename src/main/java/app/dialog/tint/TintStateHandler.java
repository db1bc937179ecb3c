/*
 * Marker interface for the state drawable builders; it declares no methods.
 */
package app.dialog.tint;

public interface TintStateHandler {
}
