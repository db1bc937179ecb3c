package app.home.presenter;

import android.view.View;

import com.kwai.smart.common.launch.KwaiApp;

import app.res.strings.StringIds;
import app.res.strings16.LoginPopupLauncher;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.service.LoginService;
import app.util.text.StringUtils;
import app.util2.ResourceUtils;
import app.util2.StatParams;

/**
 * Click handler for the tab at pager page 2, the follow feed. A guest is asked to sign in and
 * stays on the current page.
 */
public final class FollowTabClickListener implements View.OnClickListener {
    public final HomeTabPresenter2 host;

    public FollowTabClickListener(HomeTabPresenter2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        if (host.getViewPager().getCurrentItem() == 2) return;
        String title = ResourceUtils.getString2(StringIds.follow);
        String params;
        if (title != null) {
            StatParams statParams = new StatParams();
            statParams.params.put("tab_name", StringUtils.emptyIfNull(title));
            params = statParams.build();
        } else {
            params = null;
        }
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("MENU_TAB", params, null);
        if (!KwaiApp.ME.isLogined()) {
            ((LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class))
                    .openLogin(host.getActivity(), NoopActivityResultListenerTab.INSTANCE);
            return;
        }
        host.getViewPager().setCurrentItem(2, false);
    }
}
