/*
 * Ends the guide animation for a GestureGuidePresenter: it stops the drawable first, then hides
 * the presenter's guide stub when one is set.
 */
package app.feed.gesture;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewStub;

public final class AnimationStopRunnable implements Runnable {
    public final GestureGuidePresenter owner;
    public final AnimationDrawable drawable;

    @Override
    public final void run() {
        drawable.stop();
        ViewStub guideStub = owner.guideStub;
        // The stub may still be null, in which case only the animation stops.
        if (guideStub != null) {
            guideStub.setVisibility(View.GONE);
        }
    }

    public AnimationStopRunnable(GestureGuidePresenter presenter, AnimationDrawable animationDrawable) {
        owner = presenter;
        drawable = animationDrawable;
    }
}
