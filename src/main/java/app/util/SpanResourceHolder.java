package app.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;
import android.util.SparseArray;

import java.lang.ref.SoftReference;

/**
 * An icon put in front of a label as an image span, with optional blank space (in pixels) on each
 * side. Loaded icon drawables are shared through drawableCache, by resource id.
 */
public class SpanResourceHolder {
    public static final SparseArray<SoftReference<Drawable>> drawableCache = new SparseArray<>();

    public final Context context;
    public final int drawableRes;
    public int leftPadding;
    public int rightPadding;
    public boolean centerVertically;

    public SpanResourceHolder(Context context, int drawableRes) {
        this.context = context;
        this.drawableRes = drawableRes;
    }

    /** Draws nothing and takes width pixels. */
    public class SpaceSpan extends ReplacementSpan {
        public final int width;

        public SpaceSpan(int width) {
            this.width = width;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return width;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, Paint paint) {
        }
    }
}
