/*
 * Animator listener that acts only on the end event. It re-posts that event through a main-looper
 * Handler as an AnimationEndTask, so dispatchEnd runs on the main thread in a later message. Every
 * other callback is final and empty, which leaves dispatchEnd as the one hook for subclasses.
 */
package app.util2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;

public class PostingAnimatorListener extends AnimatorListenerAdapter {
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The end callback is delivered on the main thread
        handler.post(new AnimationEndTask(this, animator));
    }

    public void dispatchEnd(Animator animator) {
        throw null;
    }

    @Override
    public final void onAnimationPause(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationResume(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
