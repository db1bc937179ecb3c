/*
 * Places a tips view over an existing view by putting both in one TipsFrameLayout.
 * replaceWithFrame swaps the old view out of its parent for a new frame at the same index, keeping
 * its layout params and background. It skips that swap when the parent already is such a frame.
 * replaceInGroup then makes the old view fill the frame and adds the tips view with the requested
 * id. A later call with the same id finds that child and brings it to the front instead of adding
 * it again.
 */
package app.tips.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.feed.parcel.FeedHelper;

public class ViewReplacer {
    public final boolean wrapInFrame;
    public final FrameLayout.LayoutParams params;
    public final View view;

    public ViewReplacer(View view, boolean wrapInFrame) {
        this.wrapInFrame = wrapInFrame;
        this.view = view;
        this.view.setTag(this);
        // The tips view keeps its own FrameLayout params when it has them; otherwise it fills the
        // frame.
        if(view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            params = (FrameLayout.LayoutParams) view.getLayoutParams();
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public View replaceWithFrame(View oldView, int id) {
        ViewGroup group = (ViewGroup) oldView.getParent();
        if(group == null) {
            // A detached view has no parent to replace within, so nothing changes and null is
            // returned.
            return null;
        }
        if(group instanceof TipsFrameLayout) {
            return replaceInGroup(oldView, group, id);
        } else {
            FrameLayout frame = new TipsFrameLayout(oldView.getContext());
            ViewGroup.LayoutParams layoutParams = oldView.getLayoutParams();
            Drawable background = oldView.getBackground();
            int index = group.indexOfChild(oldView);
            group.removeViewAt(index);
            group.addView(frame, index, layoutParams);
            if(background != null) {
                frame.setBackgroundDrawable(background);
            }
            return replaceInGroup(oldView, frame, id);
        }
    }

    public final View replaceInGroup(View oldView, ViewGroup group, int id) {
        View findViewById = FeedHelper.findChildById(group, id);
        if(findViewById != null) {
            findViewById.bringToFront();
            return findViewById;
        }
        this.view.setId(id);
        FrameLayout.LayoutParams newLayout = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        if(wrapInFrame) {
            // With wrapInFrame the old view keeps its place in layout but is hidden under the tips
            // view.
            oldView.setVisibility(View.INVISIBLE);
        }
        if(group.indexOfChild(oldView) == -1) {
            group.addView(oldView, newLayout);
        } else {
            oldView.setLayoutParams(newLayout);
        }

        group.addView(this.view, params);
        return this.view;
    }
}
