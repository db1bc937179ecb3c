/*
 * Retry click handler that refreshes through the helper's presenter, or through its fallbackHelper
 * when no presenter is set; when both are null the click does nothing.
 */
package app.tips.view;

import android.view.View;

/**
 * 重试重新拉取数据
 */
public class TipsRetryListener implements View.OnClickListener {

    public final RecyclerTipsHelper helper;

    public TipsRetryListener(RecyclerTipsHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        if (null != helper.presenter) {
            helper.presenter.refresh();
        } else if (null != helper.fallbackHelper) {
            helper.fallbackHelper.refresh();
        }
    }
}
