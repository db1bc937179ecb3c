/*
 * Debounced click handler for the settings button. When the pager is not already at position 6, it
 * logs the click. It then either opens login for a logged-out user or jumps straight to position
 * 6. A click while settings is showing does nothing, and is not even logged.
 */
package app.home.presenter;

import android.app.Activity;
import android.view.View;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;

import app.res.strings16.LoginPopupLauncher;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.service.LoginService;
import app.widget.text.DebouncedClickListener;
import common.result.ActivityResultListener;

public final class SettingButtonClickListener extends DebouncedClickListener {
    public final HomeTabPresenter2 tabPresenter;

    public SettingButtonClickListener(HomeTabPresenter2 homeMenuPresenter) {
        super(false);
        this.tabPresenter = homeMenuPresenter;
    }

    @Override
    public final void onDebouncedClick(View view) {
        // the settings page is position 6 and needs a logged-in user
        if (this.tabPresenter.getViewPager().getCurrentItem() != 6) {
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("SETTING_BUTTON", null, null);
            QCurrentUser currentUser = KwaiApp.ME;
            // A logged-out user only gets the login popup, and the current page stays.
            if (!currentUser.isLogined()) {
                Object loginService = ServiceHub.getInstance().getService(LoginService.class);
                Activity activity = this.tabPresenter.getActivity();
                ActivityResultListener activityResultListener = NoopActivityResultListenerSettings.INSTANCE;
                ((LoginPopupLauncher) loginService).openLogin(activity, activityResultListener);
                return;
            }
            // Passing false turns off smooth scrolling, so the pager does not animate through the
            // pages in between.
            this.tabPresenter.getViewPager().setCurrentItem(6, false);
        }
    }
}
