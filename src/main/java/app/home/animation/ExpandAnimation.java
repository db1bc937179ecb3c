/*
 * Animates a view's layout width from 0 up to AnimationHelper.DEFAULT_WIDTH. On each frame it
 * requests a layout and calls SlideListenerRegistry.updateLayouts.
 */
package app.home.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import app.slide.listener.SlideListenerRegistry;

/** Grows the view's width from 0 to {@link AnimationHelper#DEFAULT_WIDTH}. */
public final class ExpandAnimation extends Animation {
    public final View view;

    public ExpandAnimation(View view) {
        this.view = view;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1.0f) {
            this.view.getLayoutParams().width = AnimationHelper.DEFAULT_WIDTH;
        } else {
            // The cast truncates. For example, if DEFAULT_WIDTH were 242 px, at t = 0.25 the width
            // is (int) 60.5 = 60.
            this.view.getLayoutParams().width = (int) (AnimationHelper.DEFAULT_WIDTH * interpolatedTime);
        }
        this.view.requestLayout();
        SlideListenerRegistry.updateLayouts();
    }
}
