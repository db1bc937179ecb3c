package app.util.common.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

/**
 * A background drawable with one line of text drawn centred on it, used for badges inside text.
 * offsetY moves the text down from the centre, in px.
 */
public class TextDrawable extends Drawable {
  public final Drawable background;
  public final CharSequence text;
  public final TextPaint paint;
  public final float offsetY;

  public TextDrawable(Drawable background, CharSequence text, TextPaint paint, float offsetY) {
    this.background = background;
    this.text = text == null ? "" : text;
    this.paint = paint;
    this.offsetY = offsetY;
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    if (background != null) {
      background.setBounds(bounds);
    }
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    if (background != null) {
      background.draw(canvas);
    }
    Paint.FontMetrics metrics = paint.getFontMetrics();
    float textWidth = paint.measureText(text, 0, text.length());
    float x = bounds.exactCenterX() - textWidth / 2.0f;
    float y = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2.0f + offsetY;
    canvas.drawText(text, 0, text.length(), x, y, paint);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    if (background != null) {
      background.setAlpha(alpha);
    }
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
