/*
 * Click listener that restarts loading by calling refresh on the helper's page list.
 */
package app.tips.view;

import android.view.View;

public class RefreshRetryListener implements View.OnClickListener {

    public final RefreshTipsHelper helper;

    public RefreshRetryListener(RefreshTipsHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        helper.pageHelper.refresh();
    }
}
