/*
 * Quintic ease-out, f(t) = (t − 1)^5 + 1: f(0) = 0, f(1) = 1 and f(0.5) = 0.96875.
 */
package app.ui.popup;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        t -= 1.0f;
        return t * t * t * t * t + 1;
    }
}
