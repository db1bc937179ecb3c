/*
 * Accepted by the toast record constructor; it declares no fields or methods.
 */
package app.dialog.core;

public class DialogTagHolder {
}
