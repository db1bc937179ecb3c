package app.live.audience.effect;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Random;

/**
 * Pushed-like heart. It starts at the bottom of bounds at a random x, rises to the top of bounds
 * and fades out on the way, drawn at the given scale.
 */
public class RisingHeartParticle implements Particle {
    public Matrix matrix = new Matrix();
    public Bitmap bitmap;
    public float scale;
    public float x;
    public float y;
    public float alpha = 1f;
    public ValueAnimator animator;
    public boolean finished;

    public RisingHeartParticle(Bitmap bitmap, Rect bounds, Random random, float scale) {
        this.bitmap = bitmap;
        this.scale = scale;
        int range = Math.max(1, bounds.width() - (int) (bitmap.getWidth() * scale));
        x = bounds.left + random.nextInt(range);
        final float startY = bounds.bottom - bitmap.getHeight() * scale;
        final float distance = Math.max(0, startY - bounds.top);
        y = startY;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(animation -> {
            float progress = animation.getAnimatedFraction();
            y = startY - distance * progress;
            alpha = 1f - progress;
            if (progress >= 1f) {
                finished = true;
            }
        });
        animator.setDuration(1500);
        animator.start();
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        paint.setAlpha((int) (alpha * 255));
        matrix.setScale(scale, scale);
        matrix.postTranslate(x, y);
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public void cancel() {
        if (animator != null) {
            animator.end();
            animator.removeAllUpdateListeners();
        }
        finished = true;
    }
}
