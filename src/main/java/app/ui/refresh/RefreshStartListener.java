/*
 * Drives the start of a refresh. When the move animation begins, it marks the layout as animating
 * and starts the header. When the move ends, it calls onRefresh if notification is on and a
 * listener exists, then clears the animating flag.
 */
package app.ui.refresh;

import android.view.animation.Animation;

import com.kwai.library.widget.refresh.RefreshLayout;

public class RefreshStartListener implements Animation.AnimationListener {

    public final RefreshLayout layout;

    public RefreshStartListener(RefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        RefreshLayout.setAnimating(layout, true);
        // The header starts as soon as the animation begins, not when the layout reaches the
        // refresh position.
        layout.refreshHeader.start();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // With notification off or no listener set, the move still finishes but onRefresh is
        // skipped.
        if (RefreshLayout.isNotifyRefresh(layout) && RefreshLayout.getOnRefreshListener(layout) != null) {
            // 通知回调
            RefreshLayout.getOnRefreshListener(layout).onRefresh();
        }
        // The animating flag is cleared only after onRefresh returns, so the callback runs while
        // the layout still counts as animating.
        RefreshLayout.setAnimating(layout, false);
    }
}
