package app.home.presenter;

import android.view.View;

import com.kwai.smart.common.launch.KwaiApp;

import app.res.strings16.LoginPopupLauncher;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.service.LoginService;

/**
 * Click on the menu avatar: a guest gets the login popup; a signed-in user goes to the settings
 * page (position 6), where the account is.
 */
public final class TabAvatarClickListener implements View.OnClickListener {
    public final HomeTabPresenter2 host;

    public TabAvatarClickListener(HomeTabPresenter2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("LOGIN_BUTTON", null, null);
        if (!KwaiApp.ME.isLogined()) {
            ((LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class))
                    .openLogin(host.getActivity(), NoopActivityResultListenerTab.INSTANCE);
            return;
        }
        if (host.getViewPager().getCurrentItem() != 6) {
            host.getViewPager().setCurrentItem(6, false);
        }
    }
}
