package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * The live room's loading background: a soft light band that sweeps across again and again while
 * the view is shown.
 */
public class LoopBackgroundView extends View {

    /** One sweep, in milliseconds. */
    public static final long LOOP_MS = 1500;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoopBackgroundView(Context context) {
        this(context, null);
    }

    public LoopBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        paint.setShader(new LinearGradient(0, 0, w / 3f, 0, new int[]{0x00FFFFFF, 0x22FFFFFF, 0x00FFFFFF},
                null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float progress = (SystemClock.uptimeMillis() % LOOP_MS) / (float) LOOP_MS;
        float x = -getWidth() / 3f + progress * (getWidth() * 4f / 3f);
        canvas.save();
        canvas.translate(x, 0);
        canvas.drawRect(0, 0, getWidth() / 3f, getHeight(), paint);
        canvas.restore();
        postInvalidateOnAnimation();
    }
}
