package com.kwai.library.widget.refresh;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ui.refresh.RefreshHeader;
import app.ui.refresh.ShootOffsetProperty;
import app.ui.refresh.ShootScaleProperty;

/**
 * The pull-to-refresh mark: an arc that grows with the pull, spins while refreshing and shrinks
 * away when the refresh completes.
 */
public class ShootRefreshView extends View implements RefreshHeader {

    public static final int STATE_RESET = 0;
    public static final int STATE_PULL = 1;
    public static final int STATE_REFRESHING = 2;
    public static final int STATE_COMPLETE = 3;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF arcBounds = new RectF();
    public int state = STATE_RESET;
    /** The arc's start angle, in degrees. */
    public float offset;
    public float scale = 1f;
    public float pullPercent;
    public ObjectAnimator spin;
    private ObjectAnimator shrink;

    public ShootRefreshView(Context context) {
        this(context, null);
    }

    public ShootRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public void reset() {
        if (shrink != null) {
            shrink.cancel();
        }
        stop();
        state = STATE_RESET;
        pullPercent = 0;
        scale = 1f;
        offset = 0;
        invalidate();
    }

    @Override
    public void start() {
        state = STATE_REFRESHING;
        pullPercent = 1f;
        if (shrink != null) {
            shrink.cancel();
        }
        scale = 1f;
        if (spin == null) {
            spin = ObjectAnimator.ofFloat(this, new ShootOffsetProperty(Float.class, "offset"), 0f, 360f);
            spin.setDuration(800);
            spin.setRepeatCount(ValueAnimator.INFINITE);
            spin.setInterpolator(new LinearInterpolator());
        }
        spin.start();
    }

    @Override
    public void stop() {
        if (spin != null) {
            spin.cancel();
        }
    }

    @Override
    public void onRefreshStart() {
        state = STATE_REFRESHING;
    }

    @Override
    public void onPull(float percent, float value) {
        state = STATE_PULL;
        pullPercent = percent;
        offset = value;
        invalidate();
    }

    @Override
    public void onRefreshComplete() {
        state = STATE_COMPLETE;
        stop();
        shrink = ObjectAnimator.ofFloat(this, new ShootScaleProperty(Float.class, "scale"), 1f, 0f).setDuration(200);
        shrink.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = paint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) * 0.5f * scale;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        arcBounds.set(cx - size / 2 + stroke, cy - size / 2 + stroke, cx + size / 2 - stroke, cy + size / 2 - stroke);
        canvas.drawArc(arcBounds, offset - 90, 300 * pullPercent, false, paint);
    }

    public static float getOffset(ShootRefreshView view) {
        return view.offset;
    }

    public static void setOffset(ShootRefreshView view, float offset) {
        view.offset = offset;
    }

    public static float getScale(ShootRefreshView view) {
        return view.scale;
    }

    public static void setScale(ShootRefreshView view, float scale) {
        view.scale = scale;
    }
}
