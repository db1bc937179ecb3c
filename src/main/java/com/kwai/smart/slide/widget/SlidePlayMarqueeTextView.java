package com.kwai.smart.slide.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line text that, with the marquee on, scrolls its marquee text leftwards in a loop, copies
 * spaced by a gap; with it off it is a plain TextView.
 */
public class SlidePlayMarqueeTextView extends TextView {

    /** Pixels moved per frame. */
    public static final float SPEED = 1.5f;

    public boolean enableMarquee;
    public String marqueeText = "";
    public int gap;
    public float offset;
    public boolean scrolling;

    public SlidePlayMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableMarquee(boolean enable) {
        enableMarquee = enable;
        if (!enable) {
            scrolling = false;
        }
        invalidate();
    }

    public void setMarqueeText(String text, int gapPx) {
        marqueeText = text == null ? "" : text;
        gap = gapPx;
        offset = 0;
        invalidate();
    }

    public void startScroll() {
        scrolling = enableMarquee;
        invalidate();
    }

    /** Stops the scroll and puts the text back at its start. */
    public void stopScroll() {
        scrolling = false;
        offset = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!enableMarquee) {
            super.onDraw(canvas);
            return;
        }
        getPaint().setColor(getCurrentTextColor());
        float textWidth = getPaint().measureText(marqueeText);
        float baseline = getBaseline();
        float x = getPaddingLeft() - offset;
        canvas.save();
        canvas.clipRect(getPaddingLeft(), 0, getWidth() - getPaddingRight(), getHeight());
        // Copies are drawn until the visible width is covered.
        while (textWidth + gap > 0 && x < getWidth()) {
            canvas.drawText(marqueeText, x, baseline, getPaint());
            x += textWidth + gap;
        }
        canvas.restore();
        if (scrolling && textWidth > 0) {
            offset = (offset + SPEED) % (textWidth + gap);
            postInvalidateOnAnimation();
        }
    }
}
