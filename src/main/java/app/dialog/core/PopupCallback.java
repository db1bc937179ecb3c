/*
 * Marker interface with no methods.
 */
package app.dialog.core;

public interface PopupCallback {
}
