/*
 * Click handler for the menu tab at pager position 5: it logs a MENU_TAB click that carries the
 * tab's label as tab_name, then jumps the pager to position 5 without animation.
 */
package app.home.presenter;

import android.view.View;

import app.res.strings.StringIds;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.util2.ResourceUtils;
import app.util2.StatParams;
import app.util.text.StringUtils;

public final class TabMenuClickListener implements View.OnClickListener {
    public final HomeTabPresenter2 tabPresenter;

    public TabMenuClickListener(HomeTabPresenter2 homeMenuPresenter) {
        super();
        this.tabPresenter = homeMenuPresenter;
    }

    @Override
    public final void onClick(View view) {
        String tabName = ResourceUtils.getString2(StringIds.acfun);
        String eventParams;
        // If the string lookup returns null, the click is still logged, but with no parameters.
        if (tabName != null) {
            StatParams statParams = new StatParams();
            statParams.params.put("tab_name", StringUtils.emptyIfNull(tabName));
            eventParams = statParams.build();
        } else {
            eventParams = null;
        }
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("MENU_TAB", eventParams, null);
        this.tabPresenter.getViewPager().setCurrentItem(5, false);
    }
}
