/*
 * On each frame, moves the RefreshLayout toward its refresh position by passing the goal, the
 * current top and the interpolated time to animateOffsetTo. While the layout has no target, frames
 * do nothing.
 */
package app.ui.refresh;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.kwai.library.widget.refresh.RefreshLayout;

/**
 * 将视图移动到刷新位置的动画
 */
public class RefreshOffsetAnimation extends Animation {

    public final RefreshLayout layout;

    public RefreshOffsetAnimation(RefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        if (RefreshLayout.getTarget(layout) == null) {
            return;
        }

        // 序号为 2 的样式以刷新视图的位置为准
        if (RefreshLayout.getRefreshStyle(layout).ordinal() != 2) {
            // For any style other than ordinal 2, the goal is refreshOffset and the current
            // position is the target view's top.
            RefreshLayout.animateOffsetTo(layout, layout.refreshOffset, RefreshLayout.getTarget(layout).getTop(), interpolatedTime);
        } else {
            // Example: refreshOffset 100 and extra offset 20 give a goal of 120, measured from the
            // refresh view's top.
            float targetX = layout.refreshOffset + RefreshLayout.getExtraOffset(layout);
            RefreshLayout.animateOffsetTo(layout, targetX, layout.refreshView.getTop(), interpolatedTime);
        }
    }
}
