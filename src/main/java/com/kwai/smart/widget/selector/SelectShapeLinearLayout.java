package com.kwai.smart.widget.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose background shape follows its selected and focused states (through a state-list
 * background set in the layout).
 */
public class SelectShapeLinearLayout extends LinearLayout {

    public SelectShapeLinearLayout(Context context) {
        super(context);
    }

    public SelectShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectShapeLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
