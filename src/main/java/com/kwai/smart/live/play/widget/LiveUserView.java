package com.kwai.smart.live.play.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.model.user.UserInfo;

/**
 * A round avatar with a coloured ring, which can breathe (scale gently in and out), for the top
 * watchers and the anchor.
 */
public class LiveUserView extends GreyscaleImageView {

    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean animationEnabled;
    public ValueAnimator breathAnimator;

    public LiveUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.TRANSPARENT);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    public void setAnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
        if (!enabled && breathAnimator != null) {
            breathAnimator.cancel();
            setScaleX(1f);
            setScaleY(1f);
        }
    }

    /** Starts breathing when animation is enabled and it is not already running. */
    public void startAnimation() {
        if (!animationEnabled || (breathAnimator != null && breathAnimator.isRunning())) {
            return;
        }
        breathAnimator = ValueAnimator.ofFloat(1f, 0.9f, 1f).setDuration(1200);
        breathAnimator.setRepeatCount(ValueAnimator.INFINITE);
        breathAnimator.addUpdateListener(a -> {
            float scale = (float) a.getAnimatedValue();
            setScaleX(scale);
            setScaleY(scale);
        });
        breathAnimator.start();
    }

    /** Shows the user's avatar, in grey when offline. */
    public void bindUser(UserInfo user, HeadImageSize size, boolean offline) {
        setUserHead(user, size, offline);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = borderPaint.getStrokeWidth();
        float radius = Math.min(getWidth(), getHeight()) / 2f - stroke / 2;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, borderPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (breathAnimator != null) {
            breathAnimator.cancel();
        }
    }
}
