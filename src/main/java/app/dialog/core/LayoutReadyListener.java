/*
 * Waits for the dialog container's first layout. It then starts the show animation when the
 * builder has a dataFormatter, and the hide animation otherwise.
 */
package app.dialog.core;

import android.view.ViewTreeObserver;

public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseDialog dialog;

    public LayoutReadyListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGlobalLayout() {
        // The listener is removed first so the animation starts once, not on every later layout
        // pass.
        dialog.containerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        if (dialog.builder.dataFormatter != null) {
            BaseDialog.animateShow(dialog);
        } else {
            BaseDialog.animateHide(dialog);
        }
    }
}
