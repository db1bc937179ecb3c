/*
 * A text view that paints a filled background with the text cut out of it, so whatever lies behind
 * shows through the glyphs. Text is rendered into one offscreen bitmap and the background into
 * another. Inside a saved layer the background is drawn, then the text bitmap with DST_OUT erases
 * it where glyphs are. If textColor is nonzero, the text bitmap is drawn again tinted with that
 * colour. The bitmaps are made in onSizeChanged, and until then onDraw falls back to plain
 * TextView drawing.
 */
package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.core.main.live.play.StyleIds;

public class HollowTextView extends AppCompatTextView
{
    public Bitmap textBitmap;
    public Bitmap backgroundBitmap;
    
    public Canvas textCanvas;
    public Canvas backgroundCanvas;
    
    public Paint textPaint;
    public Paint backgroundPaint;
    public Paint clearPaint;
    
    public RectF bounds;
    
    public int backgroundColor;
    public int cornerRadius;
    public int textColor;
    
    public HollowTextView(Context context)
    {
        this(context, null);
    }
    
    public HollowTextView(Context context, AttributeSet attrs)
    {
        this(context, attrs, -1);
    }
    
    public HollowTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // Without attrs, colour and radius stay 0: a transparent background, square corners and no
        // tint pass.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleIds.LivePlayHollowTextView, defStyleAttr, 0);
            backgroundColor = typedArray.getColor(StyleIds.LivePlayHollowTextView_live_play_hollow_background_color, 0);
            cornerRadius = typedArray.getDimensionPixelOffset(StyleIds.LivePlayHollowTextView_live_play_hollow_corner_radius, 0);
            textColor = typedArray.getColor(StyleIds.LivePlayHollowTextView_live_play_hollow_text_color, 0);
            typedArray.recycle();
        }
        
        clearPaint = new Paint();
        PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        clearPaint.setXfermode(porterDuffXfermode);
        clearPaint.setAntiAlias(true);
        backgroundPaint = new Paint();
        // The paint colour is fixed here; only the square-corner branch reads backgroundColor
        // directly.
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setAntiAlias(true);
        
        int newTextColor = textColor;
        textPaint = new Paint();
        // SRC_IN with alpha forced opaque turns each glyph into textColor's RGB, and its alpha is
        // applied separately; e.g. 0x80ffffff gives opaque white at paint alpha 128.
        textPaint.setColorFilter(new PorterDuffColorFilter(0xff000000 | newTextColor, PorterDuff.Mode.SRC_IN));
        textPaint.setAlpha((newTextColor >>> 24) & 0xff);
    }
    
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        if ((w > 0) && (h > 0)) {
            // Reallocated on every size change; zero sizes are skipped, so earlier bitmaps stay in
            // place.
            backgroundBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
            backgroundCanvas = new Canvas((backgroundBitmap));
            textBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
            textCanvas = new Canvas((textBitmap));
            bounds = new RectF(0.0F, 0.0F, getWidth(), getHeight());
        }
    }
    
    @Override
    public void onDraw(Canvas canvas)
    {
        if ((textCanvas == null) || (backgroundCanvas == null) || (backgroundBitmap == null) || (textBitmap == null)) {
            super.onDraw(canvas);
            return;
        }
        // Both bitmaps are cleared each frame so the previous frame's text and background don't
        // linger.
        backgroundCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        textCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // The normal text drawing goes into the bitmap, not onto the screen.
        super.onDraw(textCanvas);
        if (cornerRadius > 0) {
            RectF localRectF = bounds;
            int i = cornerRadius;
            backgroundCanvas.drawRoundRect(localRectF, i, i, backgroundPaint);
        } else {
            backgroundCanvas.drawColor(backgroundColor);
        }
        // The layer confines the DST_OUT erase to the background drawn into it, leaving earlier
        // canvas content intact; the API 21+ overload takes no flags.
        int i = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? canvas.saveLayer(0.0F, 0.0F, getMeasuredWidth(), getMeasuredHeight(), null) : canvas.saveLayer(0.0F, 0.0F, getMeasuredWidth(), getMeasuredHeight(), null, Canvas.ALL_SAVE_FLAG);
        canvas.drawBitmap(backgroundBitmap, 0.0F, 0.0F, null);
        // DST_OUT lowers the background's alpha by the glyph alpha, punching the text-shaped
        // holes.
        canvas.drawBitmap(textBitmap, 0.0F, 0.0F, clearPaint);
        canvas.restoreToCount(i);
        // Fills the holes with tinted glyphs; skipped when textColor is 0, leaving them
        // see-through.
        if (textColor != 0) {
            canvas.drawBitmap(textBitmap, 0.0F, 0.0F, textPaint);
        }
    }
    
    public void setCornerRadius(int radius)
    {
        // Invalidating redraws with the new radius; the rounded branch runs only when it is above
        // 0.
        cornerRadius = radius;
        invalidate();
    }
}
