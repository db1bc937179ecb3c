package app.home.presenter;

import android.view.View;

import app.home.DrawableResources;
import app.home.animation.AnimationHelper;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.util2.StatParams;
import common.util.StringUtils;

/**
 * Toggles the home menu between folded and unfolded and logs each switch.
 */
public final class MenuFoldClickListener implements View.OnClickListener {
    public final HomeMenuPresenter host;

    public MenuFoldClickListener(HomeMenuPresenter homeMenuPresenter) {
        super();
        this.host = homeMenuPresenter;
    }

    @Override
    public final void onClick(View view) {
        // A true flag means the menu is folded: this branch unfolds it and clears the flag.
        if (HomeMenuPresenter.getHomeVisible()) {
            // 0 is View.VISIBLE; made visible before the expand animation starts.
            HomeMenuPresenter.getHomeMenu(this.host).setVisibility(0);
            AnimationHelper.expandView(HomeMenuPresenter.getHomeMenu(this.host));
            // The icon now offers packing the menu up.
            HomeMenuPresenter.getHideView(this.host).setImageResource(DrawableResources.land_home_menu_pack_up);
            HomeMenuPresenter.setHomeVisible(false);
            StatParams statParams = new StatParams();
            statParams.params.put("click_type", StringUtils.emptyIfNull("BUTTON"));
            statParams.params.put("switch_type", StringUtils.emptyIfNull("UNFOLD"));
            String eventParams = statParams.build();
            ServiceHub.HubAccessor.getInstance().getService(AudioServiceKey.class).logEvent("MENU_TAB_BUTTON", eventParams, null);
            return;
        }
        // Folds the menu and sets the flag back to true.
        AnimationHelper.collapseView(HomeMenuPresenter.getHomeMenu(this.host));
        // The icon now offers unfolding the menu.
        HomeMenuPresenter.getHideView(this.host).setImageResource(DrawableResources.land_home_menu_unfold);
        HomeMenuPresenter.setHomeVisible(true);
        StatParams statParams = new StatParams();
        statParams.params.put("click_type", StringUtils.emptyIfNull("BUTTON"));
        statParams.params.put("switch_type", StringUtils.emptyIfNull("FOLD"));
        String eventParams = statParams.build();
        // Both branches log "MENU_TAB_BUTTON"; only switch_type differs, "UNFOLD" or "FOLD".
        ServiceHub.HubAccessor.getInstance().getService(AudioServiceKey.class).logEvent("MENU_TAB_BUTTON", eventParams, null);
    }
}
