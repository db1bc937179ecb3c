/*
 * When its tab is clicked, moves the host's pager to page 3 after logging a MENU_TAB click whose
 * tab_name is the live string resource. A click on the page already shown does nothing.
 */
package app.home.presenter;

import android.view.View;

import app.res.strings.StringIds;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.util2.ResourceUtils;
import app.util2.StatParams;
import app.util.text.StringUtils;

public final class LiveTabClickListener implements View.OnClickListener {
    public final HomeTabPresenter2 host;

    public LiveTabClickListener(HomeTabPresenter2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        if (host.getViewPager().getCurrentItem() == 3) return;
        String title = ResourceUtils.getString2(StringIds.live);
        String params;
        // If the live string resolves to null, the click is still logged, but with null params
        // instead of a tab_name.
        if (title != null) {
            StatParams statParams = new StatParams();
            statParams.params.put("tab_name", StringUtils.emptyIfNull(title));
            params = statParams.build();
        } else {
            params = null;
        }
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("MENU_TAB", params, null);
        host.getViewPager().setCurrentItem(3, false);
    }
}
