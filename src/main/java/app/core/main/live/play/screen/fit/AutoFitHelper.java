package app.core.main.live.play.screen.fit;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Sizes the live play view inside a width x height area so the video keeps its aspect ratio.
 */
public class AutoFitHelper {
    public final Activity activity;
    public final View view;
    public int width;
    public int height;
    public int bottom;

    public AutoFitHelper(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /** Fills the width; the height follows the ratio and the view sits by the gravity. */
    public void fitWithGravity(int gravity, float ratio) {
        apply(width, Math.round(width / ratio), gravity);
    }

    /** Fills the height; the width follows the ratio, centred. */
    public void fit(float ratio) {
        apply(Math.round(height * ratio), height, Gravity.CENTER);
    }

    private void apply(int viewWidth, int viewHeight, int gravity) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = viewWidth;
        params.height = viewHeight;
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
            ((FrameLayout.LayoutParams) params).bottomMargin = bottom;
        }
        view.setLayoutParams(params);
    }
}
