/*
 * Plays one drawing gift inside a view that is always laid out as a square. showGift starts a 2.5
 * s decelerating 0→1 animator whose update listener is given this view. onDraw passes the gift and
 * the progress value to a DrawingGiftRenderer. hideGift fades the view out while scaling it to
 * 1.3× over 0.5 s, with a hide listener attached. The orientation flag decides whether the square
 * is sized from the height spec or from the width spec.
 */
package com.kwai.smart.live.play.gift;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.kwai.smart.live.play.gift.model.DrawingGift;

import app.gift.banner.DrawingGiftRenderer;
import app.gift.banner.DrawingGiftUpdateListener;
import app.core.live.play.gift.widget.GiftHideListener;
import app.base.util.DisplayUtils;

public class DrawingGiftDisplayView extends View {
    public DrawingGift gift;
    public float progress;
    public AnimatorSet animator;
    public DrawingGiftRenderer renderer;
    public boolean landscape;

    public DrawingGiftDisplayView(Context context) {
        this(context, (AttributeSet)null);
    }

    public DrawingGiftDisplayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawingGiftDisplayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.renderer = new DrawingGiftRenderer();
        DisplayUtils.initView(this);
        // Landscape is the default until an activity orientation or a configuration change says
        // otherwise.
        this.landscape = true;
    }

    public void showGift(DrawingGift gift) {
        if (this.animator != null) {
            // Ending the running set moves it to its final values before it is replaced, so two
            // animations never drive the same view.
            this.animator.end();
            this.animator = null;
        }

        this.gift = gift;
        // Set to zero so that a draw before the first animation update starts from the beginning.
        this.progress = 0.0F;
        AnimatorSet animatorSet = new AnimatorSet();
        this.animator = animatorSet;
        animatorSet.setDuration(2500L);
        ValueAnimator progressAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
        progressAnimator.addUpdateListener(new DrawingGiftUpdateListener(this));
        animatorSet.play(progressAnimator);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.start();
    }

    public void hideGift() {
        if (this.gift != null) {
            this.animator = new AnimatorSet();
            this.animator.setDuration(500L);
            this.animator.play(ObjectAnimator.ofFloat(this, "alpha", new float[]{1.0F, 0.0F})).with(ObjectAnimator.ofFloat(this, "scaleX", new float[]{1.0F, 1.3F})).with(ObjectAnimator.ofFloat(this, "scaleY", new float[]{1.0F, 1.3F}));
            this.animator.addListener(new GiftHideListener(this));
            this.animator.start();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Orientations other than landscape and portrait leave the flag unchanged.
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.landscape = true;
        } else if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
            this.landscape = false;
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.gift != null) {
            // Nothing is drawn while no gift is set, for example after clearGift.
            this.renderer.drawGift(canvas, this.gift, this.progress, this.getWidth(), this.getHeight());
        }
    }

    // Keeps the view a square of the measured width, centred in the given bounds
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Worked example: bounds 0,0 to 400,600 with a measured width of 300 give a centre of
        // (200,300) and a box from 50,150 to 350,450. An odd width such as 301 loses one pixel,
        // because width/2 rounds down.
        int width = this.getMeasuredWidth();
        int centerX = (l + r) / 2;
        int centerY = (t + b) / 2;
        int left = centerX - width / 2;
        int top = centerY - width / 2;
        int right = centerX + width / 2;
        int bottom = centerY + width / 2;
        // The bounds are written only when they differ, so a layout pass that changes nothing
        // leaves the view as it is.
        if (this.getLeft() != left || this.getTop() != top || this.getRight() != right || this.getBottom() != bottom) {
            this.setLeft(left);
            this.setTop(top);
            this.setRight(right);
            this.setBottom(bottom);
        }

    }

    // Measures a square from the height spec in landscape and from the width spec otherwise
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean landscape;
        if (this.getContext() instanceof Activity) {
            int orientation = ((Activity)this.getContext()).getRequestedOrientation();
            // Only these two requested orientations count as landscape. Every other value,
            // including unspecified, counts as portrait.
            landscape = orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            this.landscape = landscape;
        } else {
            landscape = this.landscape;
        }

        int measureSpec = landscape ? heightMeasureSpec : widthMeasureSpec;
        // The same spec is used for both dimensions, so width and height are constrained alike.
        super.onMeasure(measureSpec, measureSpec);
    }

    public void clearGift() {
        // Only drawing stops here. Any animator that is still running is left untouched.
        this.gift = null;
        this.invalidate();
    }

}
