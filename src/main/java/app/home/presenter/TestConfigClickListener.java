/*
 * Opens the test configuration activity from the host's activity on click, but only while the app
 * context reports debug mode; otherwise the click does nothing.
 */
package app.home.presenter;

import android.view.View;

import com.kwai.smart.test.activity.TestConfigActivity;

import app.resources2.AppContext;
import app.resources.AppConfig;

public final class TestConfigClickListener implements View.OnClickListener {
    public final HomeTabPresenter2 host;

    public TestConfigClickListener(HomeTabPresenter2 homeMenuPresenter) {
        super();
        this.host = homeMenuPresenter;
    }

    @Override
    public final void onClick(View view) {
        // the test settings open only in debug mode
        if (((AppContext) AppConfig.getAppService()).isDebug()) {
            TestConfigActivity.start(this.host.getActivity());
        }
    }
}
