package app.home.presenter;

import android.view.View;

import com.kwai.smart.test.activity.TestConfigActivity;

import app.resources2.AppContext;
import app.env.AppEnv;

/**
 * Opens the test configuration screen from the home menu.
 */
public final class TestConfigClickListener implements View.OnClickListener {
    public final HomeMenuPresenter host;

    public TestConfigClickListener(HomeMenuPresenter homeMenuPresenter) {
        super();
        this.host = homeMenuPresenter;
    }

    @Override
    public final void onClick(View view) {
        // the test settings open only in debug mode
        if (((AppContext) AppEnv.get()).isDebugMode()) {
            TestConfigActivity.start(this.host.d());
        }
    }
}
