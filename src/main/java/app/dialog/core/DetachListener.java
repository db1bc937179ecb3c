package app.dialog.core;

import android.view.View;

public class DetachListener implements View.OnAttachStateChangeListener {
    public final Dialog dialog;

    public DetachListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onViewAttachedToWindow(View view) { }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Posting defers the close until the detach dispatch has finished.
        if (dialog.shouldCloseOnDetach()) {
            Dialog.mainHandler.post(() -> Dialog.close(dialog));
        }
    }
}
