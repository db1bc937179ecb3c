/*
 * Clips this image view to a pill-shaped rectangle the size of a target view and redraws on every
 * animation frame. setTarget supplies the target and creates the path and rect that draw reuses,
 * so clipping stays off until it is called. The view draws in a software layer.
 */
package com.kwai.smart.live.play.gift;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class BatchAnimBgView extends AppCompatImageView {

    public RectF rect;
    public Path path;
    public View target;

    public BatchAnimBgView(Context context) {
        this(context, null);
    }

    public BatchAnimBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatchAnimBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void draw(Canvas canvas) {

        // clip to the target's bounds, shifted by this view's translation, with fully rounded ends
        final Path path = this.path;
        // Path and rect are created together in setTarget, so a non-null path also means rect and
        // target are set.
        if (path != null) {
            path.reset();
            // Subtracting translationX keeps the clip fixed relative to the parent while the view
            // slides. For example, translationX 40 on a 200-wide target gives a local rect from
            // -40 to 160.
            rect.set(-getTranslationX(), 0, target.getWidth() - getTranslationX(), target.getHeight());
            // A corner radius of half this view's height gives fully rounded ends.
            path.addRoundRect(rect, getHeight() / 2, getHeight() / 2, Path.Direction.CW);
            canvas.clipPath(path);
        }

        super.draw(canvas);

        // Asking for another frame from inside draw keeps the view redrawing, so the clip follows
        // every translation change.
        postInvalidateOnAnimation();
    }

    public void setTarget(View target) {
        this.target = target;

        path = new Path();
        rect = new RectF();
    }
}
