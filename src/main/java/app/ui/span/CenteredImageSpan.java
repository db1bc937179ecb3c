/*
 * An ImageSpan that draws its drawable starting from the line's ascent and, by default, centres it
 * on the line height. The drawable is cached through a weak reference. When fetched fresh, it is
 * sized either to the font's line spacing or to bounds set by setBoundsSize. getSize reports the
 * drawable's right edge as the span width and fills fm with the paint's own metrics, so the image
 * does not change the line height.
 */
package app.ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class CenteredImageSpan extends ImageSpan {

    /**
     * Used only when autoSize is false, and applied only when getCachedDrawable fetches a fresh
     * drawable.
     */
    public Rect bounds;

    public boolean autoSize = true;

    /** Pixels added to the centred position when drawn; -1 draws the image one pixel higher. */
    public int verticalOffset;
    /** Centres the image on the line; when off, its top sits at the ascent. */
    public boolean centerVertically = true;

    /**
     * Scratch object that draw fills on every call instead of allocating a new one.
     */
    public Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /**
     * Once the drawable is collected, getCachedDrawable fetches it again and sizes it again.
     */
    public WeakReference<Drawable> drawableRef;

    public CenteredImageSpan(Drawable b, String source) {
        super(b, source, DynamicDrawableSpan.ALIGN_BASELINE);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
            float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getCachedDrawable(paint);
        if (paint instanceof TextPaint) {
            drawable.setState(((TextPaint) paint).drawableState);
        }

        // Fills fontMetrics and returns the font's line spacing, which is the height the image is
        // centred within.
        int lineHeight = paint.getFontMetricsInt(fontMetrics);

        // y is the baseline and ascent is negative, so transY is the top of the text's ascent.
        int transY = y + fontMetrics.ascent;
        // Example: line spacing 40 and drawable height 30 give an offset of 5. A drawable taller
        // than the line gives a negative offset and rises above the ascent.
        int centeredOffset = centerVertically ? (lineHeight - (drawable.getBounds().bottom - drawable.getBounds().top)) / 2 : 0;

        // save and restore keep the translate from affecting later drawing on the canvas.
        canvas.save();
        canvas.translate(x, transY + centeredOffset + verticalOffset);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getCachedDrawable(paint);
        Rect rect = drawable.getBounds();

        if (fm != null) {
            // fm is left holding the paint's own metrics, so the span never enlarges the line.
            paint.getFontMetricsInt(fm);
            fm.ascent = fm.ascent;
            fm.descent = fm.descent;
            fm.top = fm.top;
            fm.bottom = fm.bottom;
        }
        // Bounds always start at x 0 here, so right equals the drawable's width.
        return rect.right;
    }

    /**
     * Switches to fixed bounds. A drawable that is already cached keeps its old bounds; the new
     * Rect applies only when getCachedDrawable next calls getDrawable.
     */
    public CenteredImageSpan setBoundsSize(int width, int height) {
        autoSize = false;

        bounds = new Rect(0, 0, width, height);
        return this;
    }

    public final Drawable getCachedDrawable(Paint paint) {
        WeakReference<Drawable> wr = drawableRef;

        Drawable d = null;
        if (wr != null) {
            d = wr.get();
        }

        if (d == null) {
            d = getDrawable();

            if (autoSize) {
                // 以字体的行高作为尺寸
                int size = paint.getFontMetricsInt(null);
                // Example: a line spacing of 40 gives a 40×40 square.
                d.setBounds(0, 0, size, size);
            } else {
                // With autoSize off and bounds null, the bounds from getDrawable are kept
                // unchanged.
                if (bounds != null) {
                    d.setBounds(bounds);
                }
            }

            drawableRef = new WeakReference<>(d);
        }

        return d;
    }
}
