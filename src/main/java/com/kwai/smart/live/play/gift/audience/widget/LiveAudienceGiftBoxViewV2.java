package com.kwai.smart.live.play.gift.audience.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import live.gift.gesture.GiftBoxGestureListener;

/**
 * The live gift box panel. A right swipe over it (GiftBoxGestureListener) hides the box through
 * {@link #onHide}, which the open gift box sets.
 */
public class LiveAudienceGiftBoxViewV2 extends FrameLayout {

    public final GestureDetector gestureDetector;

    /** Closes the open gift box; null while no box is open. */
    public Runnable onHide;

    public LiveAudienceGiftBoxViewV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GiftBoxGestureListener(this));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public static void hideGiftBox(LiveAudienceGiftBoxViewV2 view) {
        if (view.onHide != null) {
            view.onHide.run();
        }
    }

    /** Puts the panel back where it starts, for the next opening. */
    public static void resetGiftBox(LiveAudienceGiftBoxViewV2 view) {
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }
}
