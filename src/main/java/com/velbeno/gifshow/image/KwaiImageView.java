/*
 * Image view built on BaseImageView that can paint an extra drawable over the image. The drawable
 * comes from the foregroundImage XML attribute or from setForegroundDrawable. It follows the
 * view's drawable state through drawableStateChanged and is drawn after the image in onDraw,
 * inside the padding box.
 */
package com.velbeno.gifshow.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import base.ui.widget.image.BaseImageView;
import app.image.loader.Styleable;

public class KwaiImageView extends BaseImageView {

    /**
     * Null means nothing is drawn over the image.
     */
    public Drawable foregroundDrawable;

    public KwaiImageView(Context context, GenericDraweeHierarchy initConfig) {
        super(context, initConfig);
        initAttributes(context, null);
    }

    public KwaiImageView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public KwaiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public KwaiImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Views built in code get no attributes, so only setForegroundDrawable can supply their
        // foreground.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, Styleable.KwaiImageView);
            foregroundDrawable = ta.getDrawable(Styleable.KwaiImageView_foregroundImage);
            // The TypedArray must be recycled after reading; the drawable taken from it stays
            // usable.
            ta.recycle();
        }
    }

    public void drawForeground(Canvas canvas) {
        if (foregroundDrawable != null) {
            // Bounds are recomputed on every draw so the foreground follows size and padding
            // changes: a 200x100 view with 10 px padding gets 10, 10, 190, 90.
            foregroundDrawable.setBounds(new Rect(getPaddingLeft(),
                    getPaddingTop(),
                    getWidth() - getPaddingRight(),
                    getHeight() - getPaddingBottom()));
            foregroundDrawable.draw(canvas);
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        if (foregroundDrawable != null && foregroundDrawable.isStateful()) {
            foregroundDrawable.setState(getDrawableState());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Swallowing the exception still lets the foreground be drawn.
        try {
            super.onDraw(canvas);
        } catch (RuntimeException e) {
            // failures while drawing the image are ignored
        }
        drawForeground(canvas);
    }

    public void setForegroundDrawable(Drawable foregroundDrawable) {
        this.foregroundDrawable = foregroundDrawable;
        // Redraws so the new foreground shows; passing null removes it.
        invalidate();
    }
}
