/*
 * ImageSpan that holds its drawable through a WeakReference and calls getDrawable() again only
 * once that reference is empty or collected; draw and getSize both go through getCachedDrawable.
 * The image is drawn at the span's x, offset down from the text's ascent line by a third of its
 * own height, while the line metrics stay those of the paint.
 */
package live.comment.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class CachedDrawableSpan
  extends ImageSpan
{
  public WeakReference<Drawable> cachedDrawable;
  
  public CachedDrawableSpan(Drawable drawable)
  {
    super(drawable);
  }
  
  public final Drawable getCachedDrawable()
  {
    WeakReference<Drawable> cachedDrawable = this.cachedDrawable;
    Drawable drawable;
    if (cachedDrawable != null) {
      drawable = cachedDrawable.get();
    } else {
      drawable = null;
    }
    if (drawable == null)
    {
      drawable = getDrawable();
      this.cachedDrawable = new WeakReference<>(drawable);
    }
    return drawable;
  }
  
  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint)
  {
    Drawable drawable = getCachedDrawable();
    canvas.save();
    int ascentTop = y + paint.getFontMetricsInt().ascent;
    // Example: baseline y 100, ascent -30 and intrinsic height 36 put the image top at 70 + 12 =
    // 82.
    canvas.translate(x, drawable.getIntrinsicHeight() / 3 + ascentTop);
    drawable.draw(canvas);
    canvas.restore();
  }
  
  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics)
  {
    // Span width is the right edge of the drawable's bounds, so it depends on setBounds having
    // been called; default bounds give a width of 0.
    Rect bounds = getCachedDrawable().getBounds();
    if (fontMetrics != null)
    {
      paint.getFontMetricsInt(fontMetrics);
      fontMetrics.ascent = fontMetrics.ascent;
      fontMetrics.descent = fontMetrics.descent;
      fontMetrics.top = fontMetrics.top;
      fontMetrics.bottom = fontMetrics.bottom;
    }
    return bounds.right;
  }
}
