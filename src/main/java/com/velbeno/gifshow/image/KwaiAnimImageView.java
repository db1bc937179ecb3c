/*
 * Plays a list of bitmaps as a frame animation on top of KwaiImageView, driven from onDraw. Each
 * draw adds the real time since the previous draw to elapsedTime, picks the frame from elapsedTime
 * / frameDuration, sets it as the image and schedules the next redraw one frame duration later.
 * Looping playback wraps around; otherwise it holds on the last frame.
 */
package com.velbeno.gifshow.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class KwaiAnimImageView extends KwaiImageView {
    public List<Bitmap> frames = new ArrayList<>();
    /**
     * Milliseconds per frame; must be non-zero because getAnimFrame divides by it.
     */
    public long frameDuration = 50L;
    public long elapsedTime;
    public long lastFrameTime;
    public boolean looping;

    public KwaiAnimImageView(Context context) {
        this(context, null);
    }

    public KwaiAnimImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public KwaiAnimImageView(
            Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private Bitmap getAnimFrame() {
        if (frames == null || frames.isEmpty()) {
            return null;
        }
        // For example, elapsedTime 275 and frameDuration 50 give index 5; with 3 frames, looping
        // gives 2 and non-looping clamps to 2.
        int frameIndex = (int) (elapsedTime / frameDuration);
        if (looping) {
            frameIndex %= frames.size();
        } else {
            frameIndex = Math.min(frameIndex, frames.size() - 1);
        }
        // Catches a negative index, such as one from a negative elapsedTime.
        if (frameIndex < 0 || frameIndex >= frames.size()) {
            return null;
        }
        return frames.get(frameIndex);
    }

    public void clearFrames() {
        // An empty list makes onDraw skip the animation and stop scheduling redraws; the timing
        // fields keep their values.
        frames.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (frames != null && frames.size() > 0) {
            long now = SystemClock.elapsedRealtime();
            // The first draw starts the clock, so the animation begins at its first frame.
            elapsedTime += lastFrameTime == 0 ? 0 : now - lastFrameTime;
            lastFrameTime = now;
            Bitmap image = getAnimFrame();
            if (image != null) {
                setImageBitmap(image);
                postInvalidateDelayed(frameDuration);
            }
        }
        super.onDraw(canvas);
    }
}
