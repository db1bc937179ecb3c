package com.kwai.smart.live.play.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * One combo gift item: its content, and behind it the light sweep (bgView) that is drawn over
 * the target view.
 */
public class GiftAnimItemView extends FrameLayout {
    public final BatchAnimBgView bgView;
    public final FrameLayout contentView;
    public final FrameLayout targetView;

    public GiftAnimItemView(Context context) {
        this(context, null);
    }

    public GiftAnimItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgView = new BatchAnimBgView(context);
        contentView = new FrameLayout(context);
        targetView = contentView;
        addView(bgView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(contentView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
