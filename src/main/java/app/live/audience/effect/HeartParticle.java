/*
 * Animates one tapped heart in two phases. First a 500 ms pop shrinks it from 2.4 x 2 scale to
 * normal while its alpha rises. Then, after a 600 ms delay, a 300 ms fade doubles its size while
 * alpha drops to zero. Both animators start in the constructor and write into fields that draw()
 * reads. draw() picks the phase by whether the fade has produced a scale yet, and
 * ParticleEndListener on the fade animator sets the finished flag that isFinished() reports.
 */
package app.live.audience.effect;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

public class HeartParticle implements Particle {
    public Matrix matrix = new Matrix();
    public Matrix finalMatrix = new Matrix();
    public Bitmap bitmap;
    public PointF position;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public float alpha;
    public float finalAlpha;
    public float finalScaleX;
    public float finalScaleY;
    public ValueAnimator scaleAnimator;
    public ValueAnimator fadeAnimator;
    public float pivotX;
    public float pivotY;
    public boolean finished;

    public HeartParticle(Bitmap bitmap, float angle, float x, float y) {
        this.bitmap = bitmap;
        pivotX = this.bitmap.getWidth() * 0.5f;
        pivotY = this.bitmap.getHeight() * 0.5f;
        rotation = angle;
        // Places the bitmap so the touch point lands at its horizontal center and three quarters
        // of the way down; e.g. a 60 x 60 bitmap tapped at (300, 500) is drawn from (270, 455).
        position = new PointF(x - pivotX, y - this.bitmap.getHeight() * 0.75f);
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.addUpdateListener(animation -> {
            // The overshoot interpolator pushes the animated value past 1 near the end, so alpha
            // is capped there.
            alpha = Math.min((float) animation.getAnimatedValue(), 1f);
            // Progress is the interpolated fraction, so scaleX goes from 2.4 to 1 and scaleY from
            // 2 to 1; an overshooting progress of 1.1 briefly gives 0.86 x 0.9 before settling.
            float progress = animation.getAnimatedFraction();
            scaleX = 2.4f - 1.4f * progress;
            scaleY = 2f - progress;
        });
        scaleAnimator.setInterpolator(new OvershootInterpolator(1f));
        scaleAnimator.setDuration(500);
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.addUpdateListener(animation -> {
            finalAlpha = Math.min((float) animation.getAnimatedValue(), 1f);
            // Grows from 1 to 2 in both axes as the fade runs, while alpha falls from 1 to 0.
            finalScaleX = finalScaleY = 1f + animation.getAnimatedFraction();
        });
        fadeAnimator.setInterpolator(new AccelerateInterpolator());
        fadeAnimator.setDuration(300);
        fadeAnimator.setStartDelay(600);
        fadeAnimator.addListener(new ParticleEndListener(this));
        scaleAnimator.start();
        fadeAnimator.start();
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // finalScaleX stays 0 until the fade animator's first update sets it to at least 1, so
        // this branch draws the pop phase and the other branch the fade phase.
        if (finalScaleX == 0) {
            paint.setAlpha((int) (alpha * 255));
            matrix.setScale(scaleX, scaleY, pivotX, pivotY);
            matrix.postRotate(rotation);
            matrix.postTranslate(position.x, position.y);
            canvas.drawBitmap(bitmap, matrix, paint);
        } else {
            paint.setAlpha((int) (finalAlpha * 255));
            finalMatrix.setScale(finalScaleX, finalScaleY, pivotX, pivotY);
            finalMatrix.postRotate(rotation);
            finalMatrix.postTranslate(position.x, position.y);
            canvas.drawBitmap(bitmap, finalMatrix, paint);
        }
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public void cancel() {
        if (scaleAnimator != null) {
            // end() runs before the listeners are removed, so ParticleEndListener still fires and
            // marks the particle finished; the update listeners are then dropped so the fields
            // stop changing.
            scaleAnimator.end();
            scaleAnimator.removeAllListeners();
            scaleAnimator.removeAllUpdateListeners();
        }
        if (fadeAnimator != null) {
            fadeAnimator.end();
            fadeAnimator.removeAllListeners();
            fadeAnimator.removeAllUpdateListeners();
        }
    }

}
