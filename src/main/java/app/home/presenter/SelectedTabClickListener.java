/*
 * When its tab is clicked, moves the host's pager to page 0 after logging a MENU_TAB click whose
 * tab_name is the selected-tab title string. A click on the page already shown does nothing.
 */
package app.home.presenter;

import android.view.View;

import app.res.strings.StringIds;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.util2.ResourceUtils;
import app.util2.StatParams;
import app.util.text.StringUtils;

public final class SelectedTabClickListener implements View.OnClickListener {
    public final HomeTabPresenter2 host;

    public SelectedTabClickListener(HomeTabPresenter2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        if (host.getViewPager().getCurrentItem() == 0) return;
        String title = ResourceUtils.getString2(StringIds.tag_selected_title);
        String params;
        // If the title string resolves to null, the click is still logged, but with null params
        // instead of a tab_name.
        if (title != null) {
            StatParams statParams = new StatParams();
            statParams.params.put("tab_name", StringUtils.emptyIfNull(title));
            params = statParams.build();
        } else {
            params = null;
        }
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("MENU_TAB", params, null);
        host.getViewPager().setCurrentItem(0, false);
    }
}
