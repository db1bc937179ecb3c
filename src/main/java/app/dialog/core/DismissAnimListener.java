/*
 * Animator listener bound to one dialog. onAnimationEnd fires after completion and also after a
 * cancel, so the hide step runs either way.
 */
package app.dialog.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Hands the dialog to BaseDialog.animateHide once the animation finishes.
 */
public class DismissAnimListener extends AnimatorListenerAdapter {
    public final BaseDialog dialog;

    public DismissAnimListener(BaseDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        BaseDialog.animateHide(dialog);
    }
}
