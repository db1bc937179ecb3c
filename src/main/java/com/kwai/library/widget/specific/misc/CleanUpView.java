package com.kwai.library.widget.specific.misc;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ui.popup.CleanUpLengthListener;
import app.ui.popup.CleanUpRadiusProperty;
import app.ui.popup.CleanUpSweepListener;
import app.ui.popup.QuinticEaseOutInterpolator;

/**
 * The "cache cleared" mark: a ring drawn round (sweep 0 to 360), then a tick drawn stroke by
 * stroke, then the ring closing in to nothing. The animator listener hears the end.
 */
public class CleanUpView extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF ringBounds = new RectF();
    public final Path tickPath = new Path();
    public final Path drawPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public float radius;
    public float fullRadius;
    public int sweep;
    /** How much of the tick is drawn, 0 to 1. */
    public float drawingPathLength;
    public Animator.AnimatorListener animatorListener;

    public CleanUpView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanUpView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setAnimatorListener(Animator.AnimatorListener listener) {
        animatorListener = listener;
    }

    /** Plays ring, tick and close-in, then tells the animator listener. */
    public void startCleanUp() {
        radius = fullRadius;
        drawingPathLength = 0;
        ValueAnimator ring = ValueAnimator.ofInt(0, 360).setDuration(500);
        ring.addUpdateListener(new CleanUpSweepListener(this));
        ValueAnimator tick = ValueAnimator.ofFloat(0f, 1f).setDuration(400);
        tick.setInterpolator(new QuinticEaseOutInterpolator());
        tick.addUpdateListener(new CleanUpLengthListener(this));
        ObjectAnimator close = ObjectAnimator.ofFloat(this, new CleanUpRadiusProperty(Float.class, "radius"),
                fullRadius, 0f).setDuration(300);
        close.setStartDelay(300);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(ring, tick, close);
        if (animatorListener != null) {
            set.addListener(animatorListener);
        }
        set.start();
    }

    public void setSweepAngle(int angle) {
        sweep = angle;
        invalidate();
    }

    public void setDrawingPathLength(float length) {
        drawingPathLength = length;
        updatePath(this);
        invalidate();
    }

    public static float getRadius(CleanUpView view) {
        return view.radius;
    }

    public static void setRadius(CleanUpView view, float radius) {
        view.radius = radius;
        updatePath(view);
        view.invalidate();
    }

    public static int getSweep(CleanUpView view) {
        return view.sweep;
    }

    public static void setSweep(CleanUpView view, int sweep) {
        view.sweep = sweep;
    }

    /** Rebuilds the drawn part of the tick, scaled to the current radius. */
    public static void updatePath(CleanUpView view) {
        float r = view.radius;
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        view.tickPath.reset();
        view.tickPath.moveTo(cx - r * 0.45f, cy);
        view.tickPath.lineTo(cx - r * 0.1f, cy + r * 0.35f);
        view.tickPath.lineTo(cx + r * 0.5f, cy - r * 0.3f);
        view.pathMeasure.setPath(view.tickPath, false);
        view.drawPath.reset();
        view.pathMeasure.getSegment(0, view.pathMeasure.getLength() * view.drawingPathLength, view.drawPath, true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fullRadius = Math.min(w, h) / 2f - paint.getStrokeWidth();
        radius = fullRadius;
        updatePath(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        ringBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(ringBounds, -90, sweep, false, paint);
        canvas.drawPath(drawPath, paint);
    }
}
