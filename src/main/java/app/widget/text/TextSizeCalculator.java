/*
 * Finds the largest text size, stepping down from maxSize toward minSize, at which text either
 * fits a width on one line or fits a height when wrapped to a width. Measuring sets the text size
 * on the paint it is handed, so each search works on a copy of the given paint.
 */
package app.widget.text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextSizeCalculator {
    /**
     * A maxSize of zero or less makes a search start from the paint's current size.
     */
    public float maxSize = -1.0F;
    public float minSize = 10.0F;
    public float lineSpacingMult = 1.0F;
    public float lineSpacingAdd = 0.0F;
    public float precision = 1.0F;

    public float findMaxTextSize(TextPaint paint, int maxWidth, CharSequence seq) {
        if (maxWidth <= 0) {
            return paint.getTextSize();
        }
        TextPaint copy = new TextPaint(paint);
        float size = this.maxSize;
        if (!(size > 0.0F)) {
            size = copy.getTextSize();
        }
        // Shrink step by step until the text fits or the minimum is reached
        for (float width = measureWidth(seq, copy, size); width > maxWidth; width = measureWidth(seq, copy, size)) {
            float min = minSize;
            if (!(size > min)) {
                break;
            }
            size = Math.max(size - precision, min);
        }
        return size;
    }

    public float measureWidth(CharSequence seq, TextPaint paint, float textSize) {
        paint.setTextSize(textSize);
        // getDesiredWidth measures the text unwrapped, so the result is the width of its longest
        // line.
        return Layout.getDesiredWidth(seq, paint);
    }

    public float findMaxTextSizeByHeight(TextPaint paint, int width, int maxHeight, CharSequence seq) {
        if (width <= 0) {
            return paint.getTextSize();
        }
        TextPaint copy = new TextPaint(paint);
        float size = this.maxSize;
        if (!(size > 0.0F)) {
            size = copy.getTextSize();
        }
        for (int height = measureHeight(seq, copy, width, size); height > maxHeight; height = measureHeight(seq, copy, width, size)) {
            float min = minSize;
            if (!(size > min)) {
                break;
            }
            // This search steps down by one pixel on each try.
            size = Math.max(size - 1.0F, min);
        }
        return size;
    }

    public final int measureHeight(CharSequence seq, TextPaint paint, int width, float textSize) {
        paint.setTextSize(textSize);
        // The layout wraps at the given width with the configured spacing and includes font
        // padding, so its height counts every wrapped line.
        return new StaticLayout(seq, paint, width, Layout.Alignment.ALIGN_NORMAL, lineSpacingMult, lineSpacingAdd, true).getHeight();
    }

    public interface TextProvider {
        TextPaint getPaint();

        CharSequence getText();
    }
}
