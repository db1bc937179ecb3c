/*
 * Presenter that switches home pages in response to ValueHolder events on the EventBus. onBind
 * subscribes to the injected fragment's lifecycle, so the presenter is registered only between
 * resume and pause. While registered, events move the pager to the hot, follow or live page after
 * checking tab visibility, and for the follow page also login. Views come from doBindView and the
 * fragment from HomePresenterInjector, so both must be in place before onBind.
 */
package app.home.presenter;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.kwai.landscape.home.widget.TabItemView;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.feed.model.ValueHolder;
import app.res.strings.IdResources;
import app.home.fragment.HomeFragment;
import app.res.strings16.LoginPopupLauncher;
import app.route.proxy.ServiceHub;
import app.service.LoginService;
import common.result.ActivityResultListener;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class HomeTabPresenter extends PresenterV2 implements Bindable {
    /**
     * Set by HomePresenterInjector and cleared by its reset; onBind dereferences it.
     */
    public HomeFragment mHomeFragment;
    public TabItemView mFollowWrapper;
    public TabItemView mLiveWrapper;
    public ViewPager2 mViewPager;

    @Override
    public final Object getObjectByTag(String tag) {
        // Returns its injector under the "injector" tag, a new instance on each call.
        if (tag.equals("injector")) {
            return new HomePresenterInjector();
        }
        return null;
    }

    @Override
    public final Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        // Any other tag maps the class key to null.
        if (tag.equals("injector")) {
            map.put(HomeTabPresenter.class, new HomePresenterInjector());
        } else {
            map.put(HomeTabPresenter.class, null);
        }
        return map;
    }

    @Override
    public final void doBindView(View view) {
        ButterKnife.bind(this, view);
        // The pager and the two tab wrappers are looked up by id in the bound view.
        this.mViewPager = (ViewPager2) view.findViewById(IdResources.home_viewpager);
        this.mFollowWrapper = (TabItemView) view.findViewById(IdResources.tab_follow_wrapper);
        this.mLiveWrapper = (TabItemView) view.findViewById(IdResources.tab_live_wrapper);
    }

    @Override
    public final void onBind() {
        HomeFragment homeFragment = this.mHomeFragment;
        // Passes the subscription to addToAutoDisposes; errors from the lifecycle stream go to
        // ThrowableIgnoreConsumer, which drops them.
        addToAutoDisposes(homeFragment.lifecycle().subscribe(new FragmentLifecycleConsumer(this), ThrowableIgnoreConsumer.INSTANCE));
    }

    // key codes 10 to 12 switch to the hot, follow and live pages
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(ValueHolder valueHolder) {
        ViewPager2 viewPager2;
        // Only counts 10, 11 and 12 act; any other value returns without a change.
        switch (valueHolder.count) {
            case 10:
                viewPager2 = this.mViewPager;
                viewPager2.setCurrentItem(0);
                return;
            case 11:
                TabItemView tabItemView = this.mFollowWrapper;
                // A hidden follow tab ignores the key.
                if (tabItemView.getVisibility() == View.VISIBLE) {
                    QCurrentUser currentUser = KwaiApp.ME;
                    // A logged-out user gets the login popup instead of the page switch, and the
                    // no-op result listener means no switch follows the login either.
                    if (!currentUser.isLogined()) {
                        Object loginService = ServiceHub.getInstance().getService(LoginService.class);
                        Activity activity = getActivity();
                        ActivityResultListener activityResultListener = NoopActivityResultListener.INSTANCE;
                        ((LoginPopupLauncher) loginService).openLogin(activity, activityResultListener);
                        return;
                    }
                    viewPager2 = this.mViewPager;
                    viewPager2.setCurrentItem(2);
                    return;
                }
                return;
            case 12:
                // The live key works only while the live tab is visible; no login check applies.
                if (this.mLiveWrapper.getVisibility() == View.VISIBLE) {
                    viewPager2 = this.mViewPager;
                    viewPager2.setCurrentItem(3);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
