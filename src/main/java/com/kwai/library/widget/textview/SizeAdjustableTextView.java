package com.kwai.library.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.widget.text.AutoSizeHelper;

/**
 * A TextView that shrinks its text to fit (attributes textSizeAdjustable, minTextSize ...), through
 * AutoSizeHelper.
 */
public class SizeAdjustableTextView extends TextView {

    public AutoSizeHelper autoSizeHelper;

    public SizeAdjustableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SizeAdjustableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        autoSizeHelper = new AutoSizeHelper(this, context, attrs);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The text is first set by the TextView constructor, before the helper exists.
        if (autoSizeHelper != null) {
            autoSizeHelper.onTextChanged(text, start, lengthBefore, lengthAfter);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        autoSizeHelper.onBoundsChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        autoSizeHelper.onLayoutChanged(changed, left, top, right, bottom);
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        if (autoSizeHelper != null) {
            autoSizeHelper.setScaleAndSpacing(add, mult);
        }
    }
}
