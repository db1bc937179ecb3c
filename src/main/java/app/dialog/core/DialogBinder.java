/*
 * Offers a static bind for a view handler and a dialog; its body takes no action.
 */
package app.dialog.core;

public final class DialogBinder {

    public static void bind(DialogViewHandler handler, BaseDialog dialog) {
    }
}
