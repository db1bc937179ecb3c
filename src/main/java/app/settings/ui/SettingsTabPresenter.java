/*
 * Runs the four-tab settings screen: account, general, about and child lock. doBindView gathers
 * each tab's title and selection icon into two parallel lists indexed 0 to 3. Each tab wrapper
 * calls selectTab with its index and logs a click. onBind takes the host fragment and starting tab
 * from the injected CallerContext and selects that tab. On each resume it logs a show event for
 * all four tabs after one second. selectTab recolors the titles, shows one indicator, swaps the
 * matching child fragment into the content container and writes the index back to CallerContext.
 */
package app.settings.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.base.ui.BaseFragment;
import app.setting.page.AboutSettingFragment;
import app.setting.page.AccountSettingFragment;
import app.setting.page.GeneralSettingFragment;
import app.setting.page.SettingTabFragment;
import app.res.strings.ColorResources;
import app.res.strings6.StringResourceIds;
import app.ui.strings.ViewIds;
import app.route.proxy.ServiceHub;
import app.res.strings11.FollowGuard;
import app.service.AudioServiceKey;
import app.service.FollowGuardKey;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;
import app.util2.ResourceUtils;
import app.util2.StatParams;
import app.util.text.StringUtils;
import common.util.FeatureFlags;
import io.reactivex.disposables.Disposable;

import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingsTabPresenter extends PresenterV2 implements ViewBinder, Bindable {

    /**
     * Host fragment copied from callerContext in onBind; its child fragment manager holds the tab
     * content.
     */
    public SettingTabFragment fragment;
    public int initialTab;
    /**
     * tabTitles and tabIndicators are parallel: entry i of each belongs to tab i, and selectTab
     * walks both with one index, so they must stay the same length.
     */
    public List<TextView> tabTitles;
    public static int initialized;

    public List<ImageView> tabIndicators;
    /**
     * -1 matches no tab, so the first selectTab call with a real index is never skipped.
     */
    public int currentTab = -1;

    /**
     * Must be injected by SettingsInjector before onBind, which reads it with no null check.
     */
    public CallerContext callerContext;

    public final void logSettingTab(String tabName) {
        StatParams statParams = new StatParams();
        statParams.params.put("tab_name", StringUtils.emptyIfNull(tabName));
        ServiceHub.getInstance().getService(AudioServiceKey.class).logShowActionWithParams("SETTING_TAB", statParams.build(), null);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A new SettingsInjector is returned for the "injector" tag and null for any other tag.
        if (tag.equals("injector")) {
            return new SettingsInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap map = new HashMap();
        if (tag.equals("injector")) {
            map.put(SettingsTabPresenter.class, new SettingsInjector());
        } else {
            // For any other tag the map still holds this class as key, mapped to null.
            map.put(SettingsTabPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        this.fragment = this.callerContext.fragment;
        this.initialTab = this.callerContext.tabIndex;
        if (initialized == 0) {
            initialized = 1;
        }
        // No tab is current yet, so this call builds the starting tab's fragment.
        selectTab(initialTab);
        // Every RESUME event schedules its own delayed batch, so resuming twice logs the four tabs
        // twice.
        Disposable subscribeDisposable = this.fragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.RESUME) {
                FeatureFlags.handler.postDelayed(() -> {
                    logSettingTab(ResourceUtils.getString2(StringResourceIds.setting_account_ID));
                    logSettingTab(ResourceUtils.getString2(StringResourceIds.general_title));
                    logSettingTab(ResourceUtils.getString2(StringResourceIds.about_title));
                    logSettingTab(ResourceUtils.getString2(StringResourceIds.settings_child_lock));
                }, 1000);
            }
        }, IgnoreErrorConsumer.INSTANCE);
        // Registered with addToAutoDisposes so the subscription is released along with the
        // presenter's other auto-disposed work.
        addToAutoDisposes(subscribeDisposable);
    }

    /**
     * Logs a click for the tab, while logSettingTab logs a show; both send the name under
     * "tab_name".
     */
    public final void reportSettingTab(String tabName) {
        StatParams statParams = new StatParams();
        statParams.params.put("tab_name", StringUtils.emptyIfNull(tabName));
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("SETTING_TAB", statParams.build(), null);
    }

    public final void selectTab(int tabIndex) {
        // Selecting the current tab returns before any fragment is rebuilt.
        if (tabIndex == this.currentTab) {
            return;
        }
        for (int i = 0; i < this.tabTitles.size(); i++) {
            if (i == tabIndex) {
                this.tabTitles.get(i).setTextColor(ResourceUtils.getColor(ColorResources.text_color_primary_white));
                // INVISIBLE keeps the unselected indicators' layout space, so the tab row does not
                // shift when the selection moves.
                this.tabIndicators.get(i).setVisibility(View.VISIBLE);
            } else {
                this.tabTitles.get(i).setTextColor(ResourceUtils.getColor(ColorResources.land_setting_text));
                this.tabIndicators.get(i).setVisibility(View.INVISIBLE);
            }
        }
        BaseFragment settingFragment = null;
        // 0 is account, 1 general, 2 about, and 3 a fragment from FollowGuard. Any other index
        // builds nothing and runs no transaction, yet currentTab and callerContext still record
        // it.
        if (tabIndex != 0) {
            if (tabIndex != 1) {
                if (tabIndex != 2) {
                    if (tabIndex != 3) {
                        // Do nothing
                    } else {
                        settingFragment = ((FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class)).createFragment();
                    }
                } else {
                    settingFragment = new AboutSettingFragment();
                }
            } else {
                settingFragment = new GeneralSettingFragment();
            }
        } else {
            settingFragment = new AccountSettingFragment();
        }
        if (settingFragment != null) {
            FragmentTransaction transaction = this.fragment.getChildFragmentManager().beginTransaction();
            // replace removes whatever fragment already sits in the content container, so one
            // tab's content is attached at a time.
            transaction.replace(ViewIds.settings_tab_context, settingFragment, null);
            transaction.commit();
        }
        this.currentTab = tabIndex;
        // Writing back lets TabIndexAccessor report the tab last selected.
        this.callerContext.tabIndex = this.currentTab;
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);

        View accountTabWrapper = view.findViewById(ViewIds.tab_account_wrapper);
        View generalTabWrapper = view.findViewById(ViewIds.tab_general_wrapper);
        View aboutTabWrapper = view.findViewById(ViewIds.tab_about_wrapper);
        View childTabWrapper = view.findViewById(ViewIds.tab_child_wrapper);

        TextView accountTabText = view.findViewById(ViewIds.setting_tab_account);
        TextView generalTabText = view.findViewById(ViewIds.setting_tab_general);
        TextView aboutTabText = view.findViewById(ViewIds.setting_tab_about);
        TextView childTabText = view.findViewById(ViewIds.setting_tab_child);

        ImageView accountSelectIcon = view.findViewById(ViewIds.setting_select_account);
        ImageView generalSelectIcon = view.findViewById(ViewIds.setting_select_general);
        ImageView aboutSelectIcon = view.findViewById(ViewIds.setting_select_about);
        ImageView childSelectIcon = view.findViewById(ViewIds.setting_select_child);

        accountTabWrapper.setOnClickListener(v -> {
            // The early return also skips reportSettingTab, so clicking the current tab logs
            // nothing.
            if (currentTab == 0) return;
            selectTab(0);
            reportSettingTab(ResourceUtils.getString2(StringResourceIds.setting_account_ID));
        });

        generalTabWrapper.setOnClickListener(v -> {
            if (currentTab == 1) return;
            selectTab(1);
            reportSettingTab(ResourceUtils.getString2(StringResourceIds.general_title));
        });

        aboutTabWrapper.setOnClickListener(v -> {
            if (currentTab == 2) return;
            selectTab(2);
            reportSettingTab(ResourceUtils.getString2(StringResourceIds.about_title));
        });

        this.tabTitles = new ArrayList<>();
        this.tabIndicators = new ArrayList<>();

        this.tabTitles.add(accountTabText);
        this.tabTitles.add(generalTabText);
        this.tabTitles.add(aboutTabText);

        this.tabIndicators.add(accountSelectIcon);
        this.tabIndicators.add(generalSelectIcon);
        this.tabIndicators.add(aboutSelectIcon);

        ((FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class)).prepare();

        childTabWrapper.setOnClickListener(v -> {
            if (currentTab == 3) return;
            selectTab(3);
            reportSettingTab(ResourceUtils.getString2(StringResourceIds.settings_child_lock));
        });

        // Added last so the child-lock title and icon sit at index 3, matching selectTab's case 3.
        this.tabTitles.add(childTabText);
        this.tabIndicators.add(childSelectIcon);
    }
}
