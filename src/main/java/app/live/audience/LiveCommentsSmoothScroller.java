/*
 * Sets the speed of smooth scrolls in the comment list; it slows them down when the controller's
 * smooth scroll setting is enabled.
 */
package app.live.audience;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class LiveCommentsSmoothScroller extends LinearSmoothScroller {
    public final LiveCommentsLayoutManager owner;

    public LiveCommentsSmoothScroller(LiveCommentsLayoutManager owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Returns milliseconds per pixel. When enabled, density 2 gives 8 / 2 = 4 ms. Otherwise
        // 320 dpi gives 25 / 320 ≈ 0.078 ms, which matches LinearSmoothScroller's default speed.
        float f = 8.0F;
        if(owner.owner.smoothScrollSetting.isEnabled()) {
            return f / displayMetrics.density;
        }

        f = 25.0F;
        return f / ((float)displayMetrics.densityDpi);
    }
}
