package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The live room's message list. The combo bubbles sit over its top; BubbleManager sets how far
 * down that top area reaches, and touches at or above it are not taken as item taps.
 */
public class LiveMessageRecyclerView extends RecyclerView {

    public int customFadingEdgeTop;

    public LiveMessageRecyclerView(Context context) {
        super(context);
    }

    public LiveMessageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMessageRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getCustomFadingEdgeTop() {
        return customFadingEdgeTop;
    }

    public void setCustomFadingEdgeTop(int customFadingEdgeTop) {
        this.customFadingEdgeTop = customFadingEdgeTop;
        invalidate();
    }
}
