/*
 * Builds the home pager's page fragments, one for each entry of a tab list that is copied at
 * construction. createFragment chooses a provider from the ServiceHub registry by the tab's id,
 * not by its position. It falls back to an empty fragment when a provider returns null. It hands
 * the constructor's bundle to whichever fragment is created first. getCount follows the copied
 * list, so later changes to the caller's list do not reach the pager.
 */
package app.home.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kwai.landscape.home.model.HomeTabInfo;

import app.res.strings10.AudioServiceImpl;
import app.base.ui.BaseFragment;
import app.base.ui.EmptyFragment;
import app.city.CityFragmentProvider;
import app.res.strings14.FollowFragmentProvider;
import app.res.strings15.LiveFeatureConfig;
import app.res.BaseSlidePagerAdapter;
import app.route.proxy.ServiceHub;
import app.service.AudioService;
import app.service.FollowService;
import app.service.HotService;
import app.service.ModuleConfig;
import app.service.NearbyService;
import app.service.SettingService;
import app.res.strings6.SettingPageProvider;

import java.util.ArrayList;
import java.util.List;

public class HomePagerAdapter extends BaseSlidePagerAdapter{
    /**
     * Read from the host fragment at construction and used by the instantiate calls in
     * createFragment; it is null if the fragment had no context at that time.
     */
    public Context context;

    /**
     * Kept until the first createFragment call, then set to null, which means nothing is left to
     * hand on.
     */
    public Bundle arguments;

    public final List<HomeTabInfo> tabs = new ArrayList<>();

    public HomePagerAdapter(@NonNull Fragment fragment, List<HomeTabInfo> list, Bundle bundle) {
        super(fragment);
        // The entries are copied into this adapter's own list, so the page count stays fixed even
        // if the caller's list changes.
        this.tabs.addAll(list);
        this.context = fragment.getContext();
        this.arguments = bundle;
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        Fragment baseFragment;
        // The switch is on the tab's mTabId, not on position: if the entry at position 0 has id 4,
        // the first page is the city page built with argument 90. Any id outside 0 to 5 falls to
        // the settings page.
        switch (tabs.get(position).mTabId) {
            case 4:
                baseFragment = ServiceHub.getInstance().getService(CityFragmentProvider.class).createFragment(90);
                break;
            case 1:
                baseFragment = ((AudioServiceImpl) ServiceHub.getInstance().getService(AudioService.class)).createFragment();
                break;
            case 2:
                baseFragment = ((FollowFragmentProvider) ServiceHub.getInstance().getService(FollowService.class)).createFragment();
                break;
            case 3:
                // Id 3 and the default case build the fragment from a class name reported by a
                // service, then clear its arguments before the one-shot bundle step below.
                baseFragment = (BaseFragment) Fragment.instantiate(this.context, ((LiveFeatureConfig) ServiceHub.getInstance().getService(ModuleConfig.class)).getFragmentClass().getName());
                baseFragment.setArguments(null);
                break;
            case 0:
                baseFragment = ServiceHub.getInstance().getService(HotService.class).createFragment();
                break;
            case 5:
                baseFragment = ServiceHub.getInstance().getService(NearbyService.class).createFragment();
                break;
            default:
                baseFragment = (BaseFragment) Fragment.instantiate(this.context, ((SettingPageProvider) ServiceHub.getInstance().getService(SettingService.class)).getFragmentClass().getName());
                baseFragment.setArguments(null);
                break;
        }
        // A provider may return null; the empty fragment keeps the pager from receiving a null
        // page.
        if (baseFragment == null) {
            baseFragment = new EmptyFragment();
        }
        // the saved arguments go only to the first fragment created
        if (this.arguments != null) {
            baseFragment.setArguments(this.arguments);
            this.arguments = null;
        }
        return baseFragment;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }
}
