/*
 * Animation listener bound to one RefreshLayout. At start it marks the layout as animating. At end
 * it resets the layout's state, then calls onReset on the single status listener and on each
 * listener in the status list, skipping any that is null. Repeat events are ignored.
 */
package app.ui.refresh;

import android.view.animation.Animation;

import com.kwai.library.widget.refresh.RefreshLayout;

public class RefreshEndListener implements Animation.AnimationListener {

    public final RefreshLayout layout;

    public RefreshEndListener(RefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        RefreshLayout.setAnimating(layout, true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // State is reset before any listener is notified, so onReset callbacks see the layout
        // already reset.
        RefreshLayout.resetState(layout);
        if (RefreshLayout.getRefreshStatusListener(layout) != null) {
            // 通知回调
            RefreshLayout.getRefreshStatusListener(layout).onReset();
        }

        // Both the single listener and the list are notified, so a listener registered in both
        // places receives onReset twice.
        if (RefreshLayout.getRefreshStatusListeners(layout) != null) {
            // Each pass fetches the list again and rechecks its size, so the loop follows changes
            // a callback makes to the list.
            for (int i = 0; i < RefreshLayout.getRefreshStatusListeners(layout).size(); i++) {
                RefreshLayout.getRefreshStatusListeners(layout).get(i).onReset();
            }
        }
    }
}
