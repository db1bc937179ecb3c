package com.kwai.smart.widget.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose background shape follows its selected and focused states (through a state-list
 * background set in the layout).
 */
public class SelectShapeTextView extends TextView {

    public SelectShapeTextView(Context context) {
        super(context);
    }

    public SelectShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectShapeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
