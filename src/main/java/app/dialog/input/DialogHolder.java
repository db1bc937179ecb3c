/*
 * Wraps an InputDialog so it can be registered with KeyboardVisibilityObserver as a keyboard
 * listener.
 */
package app.dialog.input;

import app.dialog.core.KeyboardVisibilityObserver;

public class DialogHolder implements KeyboardVisibilityObserver.Listener {

    public final InputDialog dialog;

    public DialogHolder(InputDialog dialog) {
        this.dialog = dialog;
    }
}
