package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds the top-users panel's content.
 */
public class LiveTopUsersContentContainerView extends FrameLayout {

    public LiveTopUsersContentContainerView(Context context) {
        super(context);
    }

    public LiveTopUsersContentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
