/*
 * Base for a fragment that hosts tab pages in a ViewPager with an optional tab strip, passing
 * list-page calls such as refresh and getCount to whichever child is current. onViewCreated finds
 * the pager and strip in the inflated layout, builds a PhotoPagerAdapter and attaches the internal
 * PageChangeListener. That listener calls notifyPageSelected, so the previously and newly selected
 * tab fragments are told. The current index is saved under last_selected_item_pos and restored in
 * onViewStateRestored. Several steps cast this to ProfileFragment, so only that subclass can run
 * them.
 */
package app.page.tabs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.live.LayoutIds;
import app.ui.strings.ViewIds;
import app.profile.presenter.PhotoPagerAdapter;
import app.core.main.profile.fragment.ProfileFragment;
import app.res.strings12.IdRes;
import app.core.main.recycler.controller.PageListController;
import app.core.main.recycler.controller.ProfileItemModel;
import app.base.ui.BaseFragment;
import page.callback.CountProvider;
import app.widget.grid.tabs.TabFragmentAdapter;
import app.widget.grid.tabs.TabItem;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

public abstract class TabPageFragment extends BaseFragment implements PageListController, TabPageHost {

    public View rootView;
    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;

    public TabFragmentAdapter pagerAdapter;
    /**
     * Index of the tab last recorded as selected. notifyPageSelected compares against it to decide
     * which fragment to deselect.
     */
    public int currentPosition;
    /**
     * Optional outside listener. PageChangeListener forwards each pager event to it when it is
     * set.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * -1 means no index was chosen, and then getCurrentTabTitle falls back to an empty title.
     */
    public int selectedTabIndex = -1;
    public String selectedTabTitle = null;
    /**
     * Built with the fragment and attached in onViewCreated, to the strip or else to the pager.
     */
    public ViewPager.OnPageChangeListener internalPageChangeListener = new PageChangeListener(this);

    /**
     * Deselects the old current tab only when the position really changed and that tab is a
     * visible ProfileItemModel. It then selects the new tab if visible and records the position.
     * Example: with currentPosition 0, position 2 deselects tab 0, selects tab 2 and sets
     * currentPosition to 2, while reselecting 2 only calls onSelected again. A ProfileItemModel
     * here must also be a BaseListFragment, or the casts throw.
     */
    public static void notifyPageSelected(TabPageFragment fragment, int position) {
        TabFragmentAdapter adapter = fragment.pagerAdapter;
        if (adapter != null) {
            Fragment oldSelectedFragment = adapter.getFragment(fragment.currentPosition);
            if (position != fragment.currentPosition && oldSelectedFragment instanceof ProfileItemModel && oldSelectedFragment.isVisible()) {
                ((BaseListFragment) oldSelectedFragment).onDeselected();
            }

            // position must lie within the adapter's fragments list, or get throws.
            Fragment newSelectedFragment = fragment.pagerAdapter.fragments.get(position);
            if (newSelectedFragment instanceof ProfileItemModel && newSelectedFragment.isVisible()) {
                ((BaseListFragment) newSelectedFragment).onSelected();
            }

            if (fragment.currentPosition != position) {
                fragment.currentPosition = position;
            }
        }
    }

    public Fragment getCurrentFragment() {
        int position = this.getCurrentItemIndex();
        // Returns null without an adapter. With one, the index must lie within its fragments list.
        return pagerAdapter == null ? null : pagerAdapter.fragments.get(position);
    }

    public int getCurrentItemIndex() {
        // Before the pager exists, the index comes from the tab matching the selected title.
        return this.viewPager != null ? this.viewPager.getCurrentItem() : this.getSelectedIndex();
    }

    public String getCurrentTabTitle() {
        // A non-empty selectedTabTitle wins. Otherwise a non-negative selectedTabIndex yields that
        // tab's id, or an empty string when the tab or id is null, and with neither the title is
        // empty, so the result is never null. pagerAdapter must exist whenever selectedTabIndex is
        // non-negative.
        if (!TextUtils.isEmpty(selectedTabTitle)) {
            return this.selectedTabTitle;
        } else if (this.selectedTabIndex >= 0) {
            PagerSlidingTabStrip.Tab tab = pagerAdapter.getTabStrip(this.selectedTabIndex);
            return tab != null && tab.id != null ? tab.id : "";
        } else return "";
    }

    public final int getSelectedIndex() {
        // Since the title is never null, only a missing adapter returns 0 here. A title the
        // adapter does not know gives a negative position, which also maps to tab 0.
        if (getCurrentTabTitle() != null && pagerAdapter != null) {
            String title = this.getCurrentTabTitle();
            int position = pagerAdapter.getTabPosition(title);
            return position < 0 ? 0 : position;
        } else {
            return 0;
        }
    }

    @Override
    public void refresh() {
        Fragment f = getCurrentFragment();
        // Only a current child that is itself a PageListController is refreshed. Otherwise nothing
        // happens.
        if (f instanceof PageListController) {
            ((PageListController) f).refresh();
        }
    }

    @Override
    public int getCount() {
        // A detached fragment reports 0 without touching the pager or adapter.
        if (!isAdded()) {
            return 0;
        }
        Fragment f = getCurrentFragment();
        return f instanceof CountProvider ? ((CountProvider) f).getCount() : 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    @androidx.annotation.NonNull
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fails unless this is a ProfileFragment; the view is inflated anew on every call.
        ProfileFragment profileFragment = (ProfileFragment) this;
        int layoutId = LayoutIds.land_profile_layout;
        this.rootView = null;
        if (this.rootView == null) {
            this.rootView = inflater.inflate(layoutId, container, false);
        }

        return this.rootView;

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the pager's current item, or the title-derived index when there is no pager.
        // onViewStateRestored reads it back under the same key.
        outState.putInt("last_selected_item_pos", this.getCurrentItemIndex());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lookups go through rootView, so it must be the view onCreateView just inflated.
        this.tabStrip = this.rootView.findViewById(IdRes.tabs);
        ProfileFragment profileFragment = (ProfileFragment) this;
        this.viewPager = this.rootView.findViewById(ViewIds.view_pager);
        FragmentActivity activity = profileFragment.getActivity();
        // Throws at once if the fragment has no activity, since the adapter is built with it.
        kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
        androidx.fragment.app.FragmentManager fragmentManager = profileFragment.getChildFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        // The ProfileFragment is this same object, so pagerAdapter is set for the steps below.
        profileFragment.pagerAdapter = new PhotoPagerAdapter(activity, fragmentManager);
        List<TabItem> tabItems = new ArrayList<>();
        this.viewPager.setAdapter(this.pagerAdapter);
        // When tabs are present, they are installed and the selection is derived from the title. A
        // position passed in the arguments under last_selected_item_pos overrides it, and false
        // skips the scroll animation.
        if (!tabItems.isEmpty()) {
            this.pagerAdapter.setDelegates(tabItems);
            this.pagerAdapter.notifyDataSetChanged();
            this.currentPosition = this.getSelectedIndex();
            if (this.getArguments() != null && this.getArguments().containsKey("last_selected_item_pos")) {
                this.viewPager.setCurrentItem(this.getArguments().getInt("last_selected_item_pos"), false);
            } else {
                this.viewPager.setCurrentItem(this.currentPosition, false);
            }
        }

        // With a strip, the listener is given to the strip after the strip is bound to the pager.
        // Without one, it is added to the pager directly, so exactly one of the two paths
        // registers it.
        if (this.tabStrip != null) {
            this.tabStrip.setViewPager(this.viewPager);
            this.tabStrip.setOnPageChangeListener(this.internalPageChangeListener);
        } else {
            this.viewPager.addOnPageChangeListener(this.internalPageChangeListener);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // -1 marks a missing key, so a saved state without a position leaves the pager as it
            // is.
            int position = savedInstanceState.getInt("last_selected_item_pos", -1);
            if (position != -1) {
                this.restorePage(position, savedInstanceState);
            }
        }

        // The fragment manager throws SuperNotCalledException without the super call.
        super.onViewStateRestored(savedInstanceState);
    }

    public void restorePage(int position, Bundle bundle) {
        // Gives the saved bundle to the adapter for that position, then jumps there without
        // animation. pagerAdapter and viewPager must already exist.
        this.pagerAdapter.updateArguments(position, bundle);
        this.viewPager.setCurrentItem(position, false);
    }

    public void setTabItems(List<TabItem> tabs) {
        // pagerAdapter must exist, so this is only valid after onViewCreated. The strip is
        // refreshed only if one was found.
        this.pagerAdapter.setDelegates(tabs);
        if (this.tabStrip != null) {
            this.tabStrip.notifyDataSetChanged();
        }

    }

    public abstract int getLayoutId();

    /**
     * Returns false here. PageChangeListener calls it on selection after a scroll and on every
     * scroll-state change.
     */
    public boolean isPreload() {
        return false;
    }

    @Override
    public boolean isRefreshEnabled() {
        return PageListController.super.isRefreshEnabled();
    }

    @Override
    public boolean isLoadMoreEnabled() {
        return PageListController.super.isLoadMoreEnabled();
    }

    @Override
    public boolean isErrorViewEnabled() {
        // Error views are off, while refresh, load-more and empty views keep the interface
        // defaults.
        return false;
    }

    @Override
    public boolean isEmptyViewEnabled() {
        return PageListController.super.isEmptyViewEnabled();
    }

    @Override
    public boolean isCacheEnabled() {
        // Caching is forced on and lazy loading forced off, whatever the interface's defaults are.
        return true;
    }

    @Override
    public boolean isLazyLoadEnabled() {
        return false;
    }
}
