/*
 * Presenter for the profile tabs. It binds the view pager and is filled by ProfileTabsInjector
 * with the user, profile param, caller module and typeface. In onBind it makes the pager
 * scrollable and stores a ProfileTabsUpdater wrapping itself in the caller module. buildPages
 * turns tab ids into pager items, but only once all four injected fields are set.
 */
package app.profile.follow;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import app.base.ui.BaseFragment;
import app.res.strings3.ProfilePageModule;
import app.ui.strings.ViewIds;
import app.profile.injection.ProfilePageParam;
import app.profile.list.PageListFragment;
import app.profile.list.PageListFragmentB;
import app.profile.page.PagePagerItem;
import app.user.check.UserChecks;
import app.res.strings8.AppUtils;
import app.widget.grid.tabs.TabItem;

import butterknife.ButterKnife;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;
import com.kwai.smart.model.user.User;
import app.widget.grid.ScrollControlledViewPager;
import com.kwai.smart.profile.model.ProfileParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.util.text.StringUtils;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProfileTabsPresenter extends PresenterV2 implements ViewBinder, Bindable {
    /**
     * Starts at -1, but the injector writes the configured position and reset() sets it to 0.
     */
    public int initialPos = -1;

    /**
     * Set in doBindView, and null when that got a null view. It is read by onBind and by
     * PageNavClickListener.
     */
    public ScrollControlledViewPager viewPager;

    public User user;
    public ProfileParam param;
    public ProfilePageModule callerContext;
    public Typeface typeface;

    public final boolean containsAnyNumber(String input, List<Integer> numbers) {
        boolean matched = false;
        // An empty or null list, or empty input, gives false. Otherwise input must equal the
        // decimal string of some element: "2" with [0, 2] is true, "07" with [7] is false because
        // String.valueOf(7) is "7". A null element throws on intValue().
        if (!AppUtils.isEmptyCollection(numbers) && !StringUtils.isEmpty((CharSequence)input)) {
            for (Integer number : numbers) {
                boolean match = StringUtils.equals((CharSequence)input, (CharSequence)String.valueOf(number.intValue()));
                if (match) {
                    matched = true;
                    break;
                }
            }
        }
        return matched;
    }

    @Override
    public void doBindView(View view) {
        // ButterKnife binds first, and the pager is then looked up by id; a null view leaves
        // viewPager null.
        ButterKnife.bind(this, view);
        int id_view_pager = ViewIds.view_pager;
        viewPager = view != null ? (ScrollControlledViewPager)view.findViewById(id_view_pager) : null;

        int id_tab = ViewIds.tabs;
        if (view != null) {
            // The tab strip is looked up but not kept.
            PagerSlidingTabStrip tabStrip = (PagerSlidingTabStrip)view.findViewById(id_tab);
        }
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException. Only "injector" gives an object, always a new
        // ProfileTabsInjector.
        if(tag.equals("injector")) {
            return new ProfileTabsInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The map always holds one entry keyed by this class. Its value is a new injector for
        // "injector" and null for any other tag.
        Map<Class, Object> map = new HashMap();
        if(tag.equals("injector")) {
            map.put(ProfileTabsPresenter.class, new ProfileTabsInjector());
        } else {
            map.put(ProfileTabsPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        if (viewPager != null) {
            viewPager.setScrollable(true);
        }
        // callerContext is filled by ProfileTabsInjector, so unless injection ran before onBind no
        // updater is installed.
        ProfilePageModule callerContext = this.callerContext;
        if (callerContext != null) {
            callerContext.profilePage = new ProfileTabsUpdater(this);
        }
    }

    /**
     * A null pageIds throws. Example for [0, 5] with the current user: a PagePagerItem for
     * PageListFragment with tab "0", then a plain TabItem for BaseFragment with tab "5".
     */
    public final List<TabItem<?>> buildPages(List<Integer> pageIds){

        ArrayList result = new ArrayList();
        // If any of the four fields is null, the result is an empty list, not null.
        if (user != null && param != null && callerContext != null && typeface != null) {
            Iterator pageId = pageIds.iterator();
            while (pageId.hasNext()) {
                // Each element is unboxed through Number, so a null element throws
                // NullPointerException.
                int tabId = ((Number)pageId.next()).intValue();
                User pageUser = user;
                ProfileParam profileParam = param;
                ProfilePageModule pageModule = callerContext;
                Typeface pageTypeface = typeface;
                String extraTabInfo = "";
                // Every tab gets the same user, param, module and typeface, an empty extra info
                // string and its own tab id.
                ProfilePageParam pageParam = new ProfilePageParam(pageUser, tabId, profileParam, pageModule, pageTypeface, extraTabInfo);

                TabItem item;
                // Ids 0 and 2 become profile list pages, and every other id becomes a bare tab.
                switch (pageParam.tabId) {
                    case 0:
                    case 2:
                        // The current user's own profile uses PageListFragment. Any other user
                        // gets PageListFragmentB.
                        if (UserChecks.isCurrentUser(pageParam.user)) {
                            Class<?> fragmentClass = PageListFragment.class;
                            Bundle keyBundle = new Bundle();
                            keyBundle.putString("PAGE_LIST_KEY", pageParam.getPageListStoreKey());
                            String tabName = String.valueOf(pageParam.tabId);
                            PagerSlidingTabStrip.Tab tab;
                            Class pageClass;
                            Bundle arguments;
                            tab = new PagerSlidingTabStrip.Tab(tabName);
                            pageClass = PageListFragment.class;
                            arguments = new Bundle();

                            item = new PagePagerItem(pageParam, fragmentClass, tab, pageClass, arguments);
                        } else {
                            Class<?> fragmentClassB = PageListFragmentB.class;

                            Bundle keyBundleB = new Bundle();
                            keyBundleB.putString("PAGE_LIST_KEY", pageParam.getPageListStoreKey());
                            String tabNameB = String.valueOf(pageParam.tabId);
                            PagerSlidingTabStrip.Tab tabB;
                            Class pageClassB;
                            Bundle argumentsB;
                            tabB = new PagerSlidingTabStrip.Tab(tabNameB);
                            pageClassB = PageListFragmentB.class;
                            argumentsB = new Bundle();

                            item = new PagePagerItem(pageParam, fragmentClassB, tabB, pageClassB, argumentsB);
                        }
                        break;
                    default:
                        // The tab title is just the id as text, with BaseFragment as the page
                        // class and an empty Bundle.
                        String otherTabName = String.valueOf(pageParam.tabId);
                        PagerSlidingTabStrip.Tab otherTab = new PagerSlidingTabStrip.Tab(otherTabName);
                        Class otherFragmentClass = BaseFragment.class;
                        Bundle otherBundle = new Bundle();
                        item = new TabItem<>(otherTab, otherFragmentClass, otherBundle);
                        break;
                }

                result.add(item);
            }

        }
        return result;
    }
}
