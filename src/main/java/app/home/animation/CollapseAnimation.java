package app.home.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import app.slide.listener.SlideListenerRegistry;

/** Shrinks the view's width to 0 and hides it at the end. */
public final class CollapseAnimation extends Animation {
    public final View view;

    public CollapseAnimation(View view) {
        this.view = view;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1.0f) {
            // GONE, so the view leaves layout on the last frame instead of being laid
            // out at width 0.
            this.view.setVisibility(View.GONE);
        } else {
            // Width 300 px at interpolatedTime 0.33 gives 300 - 99 = 201 px.
            this.view.getLayoutParams().width = AnimationHelper.DEFAULT_WIDTH - ((int) (AnimationHelper.DEFAULT_WIDTH * interpolatedTime));
            this.view.requestLayout();
        }
        SlideListenerRegistry.updateLayouts();
    }
}
