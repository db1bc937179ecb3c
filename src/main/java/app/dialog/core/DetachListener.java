/*
 * Closes a dialog once its view leaves the window, but only if the dialog reports that it should
 * close on detach.
 */
package app.dialog.core;

import android.view.View;

public class DetachListener implements View.OnAttachStateChangeListener {
    public final BaseDialog dialog;

    public DetachListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onViewAttachedToWindow(View view) { }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (dialog.shouldCloseOnDetach()) {
            // Posting defers the close until the current detach dispatch has finished.
            BaseDialog.mainHandler.post(() -> BaseDialog.close(dialog));
        }
    }
}
