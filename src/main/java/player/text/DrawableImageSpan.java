/*
 * An ImageSpan that draws a drawable scaled to the font. getSize sizes the drawable field once and
 * reports the paint's font metrics. draw gets a drawable through getDrawable, keeps it behind a
 * weak reference and centres it vertically on the line.
 */
package player.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

/**
 * {@link ImageSpan} that keeps its own {@link Drawable} per span and sizes it to the paint's font metrics.
 */
public class DrawableImageSpan extends ImageSpan {

    public Drawable drawable;
    public float scale;
    public WeakReference<Drawable> cachedDrawable;
    public Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public Paint.FontMetricsInt cachedFontMetrics = new Paint.FontMetricsInt();
    public short height;
    public short width = -1;

    @Override
    public void draw(@androidx.annotation.NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @androidx.annotation.NonNull Paint paint) {
        Drawable drawable;
        // If the weakly held drawable has been collected, draw fetches it again and sizes it to a
        // square with the font spacing as its side.
        Drawable reference = cachedDrawable == null ? null : cachedDrawable.get();
        if (reference == null) {
            drawable = getDrawable();
            final int size = paint.getFontMetricsInt(null);
            drawable.setBounds(0, 0, size, size);
            cachedDrawable = new WeakReference<>(drawable);
        } else {
            drawable = reference;
        }
        if (paint instanceof TextPaint) {
            drawable.setState(((TextPaint) paint).drawableState);
        }
        // Centres the drawable on the line. For example, spacing 40, height 30, baseline 100 and
        // ascent -32 give 5 + 100 - 32 = 73.
        int transY = (paint.getFontMetricsInt(fontMetrics) - ( drawable.getBounds().bottom - drawable.getBounds().top)) / 2 + y + fontMetrics.ascent;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@androidx.annotation.NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // A width of -1 marks the sizes as not yet computed; after the first call they stay fixed,
        // even for a paint with another font size. For example, ascent -30, descent 10 and an
        // intrinsic size of 60 by 20 give scale 2, so the drawable becomes 120 by 40. The short
        // casts drop any fraction.
        if (width < 0) {
            paint.getFontMetricsInt(cachedFontMetrics);
            scale = 1.0f * Math.abs(cachedFontMetrics.descent - cachedFontMetrics.ascent) / drawable.getIntrinsicHeight();
            height = (short) (drawable.getIntrinsicHeight() * scale);
            width = (short) (drawable.getIntrinsicWidth() * scale);
            drawable.setBounds(0, 0, width, height);
        }
        // Reports the cached font metrics, so the line keeps the text's height rather than the
        // image's.
        if (fm != null) {
            fm.ascent = cachedFontMetrics.ascent;
            fm.descent = cachedFontMetrics.descent;
            fm.top = cachedFontMetrics.top;
            fm.bottom = cachedFontMetrics.bottom;
        }

        return width;
    }

    /**
     * getSize reads the public drawable field, so that field must be set before layout.
     */
    protected DrawableImageSpan() {
        super((Bitmap)null);
    }
}
