package app.res.strings12;

import android.content.Context;

/**
 * Smooth scroller that aligns the target view's start with the box start plus a fixed offset.
 */
public class OffsetSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    public final int offset;

    public OffsetSmoothScroller(LandscapeCommentFragment fragment, Context context, int offset) {
        super(context);
        this.offset = offset;
    }

    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // Distance that puts the view's start at boxStart plus offset. Example: boxStart 0,
        // viewStart 200 and offset 40 give -160.
        return (boxStart - viewStart) + this.offset;
    }

    @Override
    public int getVerticalSnapPreference() {
        return -1;
    }
}
