/*
 * Draws a drawing gift as a series of gift bitmaps, revealing its points in list order as progress
 * moves from 0 to 1. Point coordinates are in the gift's own mWidth by mHeight space and are
 * scaled uniformly to fit the target area. The bounds rectangle and paint are reused for every
 * point and every call.
 */
package app.gift.banner;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.kwai.smart.live.play.gift.model.DrawingGift;

/**
 * renderer for drawing-gift.
 */

public class DrawingGiftRenderer {
    public final Rect bounds = new Rect();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void drawGift(Canvas canvas, DrawingGift gift, float progress, int totalWidth, int totalHeight) {
        DrawingGift.Point p;
        // The smaller ratio keeps the aspect ratio: a 300x200 gift in a 600x600 area gives
        // min(2.0, 3.0) = 2.0.
        float scale = Math.min((float) totalWidth * 1.0F / gift.mWidth, (float) totalHeight * 1.0F / gift.mHeight);
        // A negative progress is treated as complete: every point is drawn, and none pulses
        // because current then equals the point count.
        if (progress < 0.0F) {
            progress = 1.0F;
        }

        // Points up to index floor(count * progress) are drawn. For example, 10 points at progress
        // 0.37 give a = 3.7, so points 0 to 3 are drawn and point 3 pulses.
        float a = gift.mPoints.size() * progress;
        int current = (int) a;
        for (int i = 0; i <= current && i < gift.mPoints.size(); ++i) {
            p = gift.mPoints.get(i);
            int left = (int) (p.mLeft * scale + 0.5F);
            int top = (int) (p.mTop * scale + 0.5F);
            int right = (int) (p.mRight * scale + 0.5F);
            int bottom = (int) (p.mBottom * scale + 0.5F);
            // the point being drawn pulses up to 1.6 times its size
            if (i == current) {
                // The fractional part is folded around 0.5, so growth rises and then falls: 0.7
                // folds to 0.3, giving a factor of 1 + 0.3 * 0.6 / 0.5 = 1.36.
                float percentage = a - current;
                if (!(percentage < 0.5F)) {
                    percentage = 1.0F - percentage;
                }

                float change = percentage * 0.6F / 0.5F + 1.0F;
                int width = right - left;
                int height = bottom - top;
                int cx = (left + right) / 2;
                int cy = (top + bottom) / 2;
                // The rectangle is regrown about its own centre, so the pulsing point stays where
                // it sits in the drawing.
                left = (int) ((float) cx - (float) width * change / 2.0F);
                bottom = (int) ((float) cy + (float) height * change / 2.0F);
                top = (int) ((float) cy - (float) height * change / 2.0F);
                right = (int) ((float) cx + (float) width * change / 2.0F);
            }

            bounds.set(left, top, right, bottom);
            // A point whose bitmap is not available is skipped for this frame, leaving a gap.
            Bitmap bmp = GiftStore.getGiftBitmap(p.mGiftId);
            if (bmp != null) {
                canvas.drawBitmap(bmp, null, bounds, paint);
            }
        }

    }
}
