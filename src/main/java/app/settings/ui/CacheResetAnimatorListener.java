/*
 * Ends the clear-cache sequence. When the clean-up drawing's animation finishes, it makes the size
 * label opaque again and sets it to "0MB", reaching the presenter through its parent listener.
 */
package app.settings.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class CacheResetAnimatorListener extends AnimatorListenerAdapter {
    public final CacheCleanAnimatorListener parent;

    public CacheResetAnimatorListener(CacheCleanAnimatorListener cleanAnimatorListener) {
        this.parent = cleanAnimatorListener;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        parent.presenter.cacheSizeText.setAlpha(1);
        parent.presenter.cacheSizeText.setText("0MB");
    }
}
