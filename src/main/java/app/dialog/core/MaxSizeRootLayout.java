/*
 * FrameLayout that caps each child's measured width and height at limits from the PopupRootLayout
 * styleable. It does this by reporting the space beyond each cap as already used.
 */
package app.dialog.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;

import app.res.StyleableIds;

import androidx.annotation.NonNull;

public class MaxSizeRootLayout extends FrameLayout {
    public int maxChildHeight;
    public int maxChildWidth;

    public MaxSizeRootLayout(@NonNull Context context) {
        super(context);
        maxChildHeight = Integer.MAX_VALUE;
        maxChildWidth = Integer.MAX_VALUE;
        TypedArray typedArray = context.obtainStyledAttributes(null,
                StyleableIds.PopupRootLayout, 0, 0);
        // The attributes are obtained with no attribute set, so XML attributes written on this
        // view are not read. An absent value leaves Integer.MAX_VALUE, which means no cap.
        maxChildHeight = typedArray.getDimensionPixelSize(
                StyleableIds.PopupRootLayout_maxChildHeight,
                Integer.MAX_VALUE);
        maxChildWidth = typedArray.getDimensionPixelSize(
                StyleableIds.PopupRootLayout_maxChildWidth,
                Integer.MAX_VALUE);
        typedArray.recycle();
    }

    @Override
    public void measureChildWithMargins(View child,
                                           int widthMeasureSpec,
                                           int widthUsed,
                                           int heightMeasureSpec,
                                           int heightUsed) {
        int specWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int specHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // The space beyond the cap replaces widthUsed rather than adding to it. A 1080 px spec
        // with an 800 px cap passes 280 px as used, so the child gets 800 px less margins and
        // padding. Within the cap, the caller's value passes through unchanged.
        int updatedWidthUsed = specWidth > maxChildWidth
                ? specWidth - maxChildWidth
                : widthUsed;
        // Height follows the same rule. With the MAX_VALUE default the spec is never larger than
        // the cap, so nothing changes.
        int updatedHeightUsed = specHeight > maxChildHeight
                ? specHeight - maxChildHeight
                : heightUsed;
        super.measureChildWithMargins(child,
                                      widthMeasureSpec,
                                      updatedWidthUsed,
                                      heightMeasureSpec,
                                      updatedHeightUsed);
    }
}
