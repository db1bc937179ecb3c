/*
 * Toggles the home menu between expanded and collapsed on each click, using HomeTabPresenter2's
 * static flag as the state, swapping the hide-view icon and logging a MENU_TAB_BUTTON click with
 * the direction. A true flag means the click unfolds: the menu expands, the flag becomes false and
 * the log says UNFOLD. Otherwise the menu collapses, the flag becomes true and the log says FOLD.
 */
package app.home.presenter;

import android.view.View;

import app.home.DrawableResources;
import app.home.animation.AnimationHelper;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.util2.StatParams;
import app.util.text.StringUtils;

public final class MenuFoldClickListener implements View.OnClickListener {
    public final HomeTabPresenter2 host;

    public MenuFoldClickListener(HomeTabPresenter2 homeMenuPresenter) {
        super();
        this.host = homeMenuPresenter;
    }

    @Override
    public final void onClick(View view) {
        if (HomeTabPresenter2.getHomeVisible()) {
            // Made visible before the expand animation starts.
            this.host.getHomeMenu().setVisibility(View.VISIBLE);
            AnimationHelper.expandView(this.host.getHomeMenu());
            this.host.getHideView().setImageResource(DrawableResources.land_home_menu_pack_up);
            HomeTabPresenter2.setHomeVisible(false);
            // The parameters hold click_type BUTTON and switch_type UNFOLD and are passed to the
            // logging service as one built string.
            StatParams statParams = new StatParams();
            statParams.params.put("click_type", StringUtils.emptyIfNull("BUTTON"));
            statParams.params.put("switch_type", StringUtils.emptyIfNull("UNFOLD"));
            String eventParams = statParams.build();
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("MENU_TAB_BUTTON", eventParams, null);
            return;
        }
        // This path sets no visibility itself; it only runs collapseView on the menu.
        AnimationHelper.collapseView(this.host.getHomeMenu());
        this.host.getHideView().setImageResource(DrawableResources.land_home_menu_unfold);
        HomeTabPresenter2.setHomeVisible(true);
        StatParams statParams = new StatParams();
        statParams.params.put("click_type", StringUtils.emptyIfNull("BUTTON"));
        statParams.params.put("switch_type", StringUtils.emptyIfNull("FOLD"));
        String eventParams = statParams.build();
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("MENU_TAB_BUTTON", eventParams, null);
    }
}
