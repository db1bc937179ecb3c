/*
 * When its tab is clicked, moves the host's pager to page 1 after logging a MENU_TAB click with a
 * fixed tab_name.
 */
package app.home.presenter;

import android.view.View;

import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.util2.StatParams;
import app.util.text.StringUtils;

public final class ChatTabClickListener implements View.OnClickListener {
    public final HomeTabPresenter2 host;

    public ChatTabClickListener(HomeTabPresenter2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // A click on the page already shown returns here, so nothing is logged for a click that
        // changes nothing.
        if (host.getViewPager().getCurrentItem() == 1) return;
        StatParams statParams = new StatParams();
        statParams.params.put("tab_name", StringUtils.emptyIfNull("畅听"));
        String params = statParams.build();
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("MENU_TAB", params, null);
        host.getViewPager().setCurrentItem(1, false);
    }
}
