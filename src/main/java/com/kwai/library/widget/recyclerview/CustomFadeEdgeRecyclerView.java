package com.kwai.library.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose left and right fading edges can be switched off one by one.
 */
public class CustomFadeEdgeRecyclerView extends RecyclerView {

    public boolean enableLeftFadingEdge = true;
    public boolean enableRightFadingEdge = true;

    public CustomFadeEdgeRecyclerView(Context context) {
        super(context);
    }

    public CustomFadeEdgeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFadeEdgeRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setEnableLeftFadingEdge(boolean enable) {
        enableLeftFadingEdge = enable;
        invalidate();
    }

    public void setEnableRightFadingEdge(boolean enable) {
        enableRightFadingEdge = enable;
        invalidate();
    }

    @Override
    protected float getLeftFadingEdgeStrength() {
        return enableLeftFadingEdge ? super.getLeftFadingEdgeStrength() : 0f;
    }

    @Override
    protected float getRightFadingEdgeStrength() {
        return enableRightFadingEdge ? super.getRightFadingEdgeStrength() : 0f;
    }
}
