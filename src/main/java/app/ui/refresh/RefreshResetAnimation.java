/*
 * On each frame, moves the RefreshLayout back toward its rest position through animateOffsetTo.
 * While the layout has no target, frames do nothing.
 */
package app.ui.refresh;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.kwai.library.widget.refresh.RefreshLayout;

/**
 * 视图回弹的动画类
 */
public class RefreshResetAnimation extends Animation {

    public final RefreshLayout layout;

    public RefreshResetAnimation(RefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        if (RefreshLayout.getTarget(layout) == null) {
            return;
        }

        // 序号为 2 的样式以刷新视图的位置为准
        if (RefreshLayout.getRefreshStyle(layout).ordinal() != 2) {
            // For any style other than ordinal 2, the rest position is 0, measured from the target
            // view's top.
            RefreshLayout.animateOffsetTo(layout, 0, RefreshLayout.getTarget(layout).getTop(), interpolatedTime);
        } else {
            // For style 2 the rest position is the extra offset rather than 0. With extra 20, the
            // offset animation goes to refreshOffset + 20 and this one comes back to 20.
            RefreshLayout.animateOffsetTo(layout, RefreshLayout.getExtraOffset(layout), layout.refreshView.getTop(), interpolatedTime);
        }
    }
}
