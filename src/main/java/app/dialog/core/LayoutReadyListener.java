package app.dialog.core;

import android.view.ViewTreeObserver;

/**
 * Runs once after the content's first layout, when sizes are known, to start the matching
 * animation.
 */
public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Dialog dialog;

    public LayoutReadyListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener stops later layouts from restarting the animation.
        dialog.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        if (dialog.container.animation != null) {
            Dialog.animateShow(dialog);
        } else {
            Dialog.animateHide(dialog);
        }
    }
}
