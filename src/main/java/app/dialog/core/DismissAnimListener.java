package app.dialog.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Hands the dialog to Dialog.animateHide once the animation finishes.
 */
public class DismissAnimListener extends AnimatorListenerAdapter {
    public final Dialog dialog;

    public DismissAnimListener(Dialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Dialog.animateHide(dialog);
    }
}
