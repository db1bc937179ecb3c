/*
 * Runnable that hands one animator back to its PostingAnimatorListener's dispatchEnd when run; the
 * listener posts one of these for each end event.
 */
package app.util2;

import android.animation.Animator;

public class AnimationEndTask implements Runnable {
    public final PostingAnimatorListener listener;
    public final Animator animator;

    public AnimationEndTask(PostingAnimatorListener listener, Animator animator) {
        this.listener = listener;
        this.animator = animator;
    }

    @Override
    public void run() {
        listener.dispatchEnd(animator);
    }
}
