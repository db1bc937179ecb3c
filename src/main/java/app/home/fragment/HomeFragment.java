/*
 * Hosts the home screen: it inflates the tab layout and, once the activity exists, builds a
 * presenter chain on the root view and binds itself as the injected object. onCreate keeps the
 * incoming bundle in savedState, which HomeFragmentBundleAccessor exposes to injection.
 * onActivityCreated must follow onCreateView, because the presenters are created on mRootView, and
 * onDestroyView tears the chain down. On save it forwards the bundle to the first fragment held by
 * the pager adapter, and it offers its own accessor provider under the "provider" tag.
 */
package app.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.ui.BaseFragment;
import app.res.strings.IdResources;
import app.res.strings.LandingMarker;
import app.res.strings.LayoutResources;
import app.home.adapter.HomePagerAdapter;
import app.home.presenter.HomeTabPresenter2;
import app.home.presenter.HomeTabPresenter3;
import app.home.presenter.HomeTabPresenter;
import app.home.presenter.SplashPresenter;
import app.res.BaseSlidePagerAdapter;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public final class HomeFragment extends BaseFragment implements LandingMarker, Bindable {
    /**
     * Cleared in onDestroyView when it is set; nothing in this class fills it.
     */
    public HashMap cachedViews;
    public PresenterV2 mPresenter;
    public View mRootView;
    /**
     * The bundle passed to onCreate, which is null on a fresh start; it is read or replaced
     * through HomeFragmentBundleAccessor.
     */
    public Bundle savedState;

    public HomeFragment() {
        super();
    }

    @Override
    public final String getPageName() {
        // The page name comes from the service's mapping of "HOME" rather than from a fixed
        // string.
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("HOME");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.savedState = bundle;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with attachToRoot false, so the container attaches the returned view itself.
        this.mRootView = layoutInflater.inflate(LayoutResources.land_home_fragment_tab_layout, viewGroup, false);
        return this.mRootView;
    }

    @Override
    public final void onActivityCreated(@androidx.annotation.Nullable Bundle bundle) {
        // Captured before the call to super; a null bundle means there is no restored state.
        boolean isFirstCreate = bundle == null;
        super.onActivityCreated(bundle);
        this.mPresenter = new PresenterV2();
        // the splash is only shown on a fresh start, not after a restore
        if (isFirstCreate) {
            this.mPresenter.add(new SplashPresenter());
        }
        // The order of the add calls sets the presenter order; create then runs on mRootView, so
        // onCreateView must already have produced that view.
        this.mPresenter.add(new HomeTabPresenter2());
        this.mPresenter.add(new HomeTabPresenter3());
        this.mPresenter.add(new HomeTabPresenter());
        this.mPresenter.create(this.mRootView);
        Object[] bindObjects = new Object[]{this};
        // This fragment is the bind object that HomePresenterInjector casts into
        // HomeTabPresenter.mHomeFragment.
        this.mPresenter.bind(bindObjects);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        PresenterV2 presenterV2 = this.mPresenter;
        // The presenter is null if onActivityCreated has not run for this view.
        if (presenterV2 != null) {
            presenterV2 = this.mPresenter;
            presenterV2.destroy();
        }
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        View view = this.mRootView;
        // Needs the mRootView set in onCreateView, since it is dereferenced here.
        ViewPager2 viewPager2 = (ViewPager2) view.findViewById(IdResources.home_viewpager);
        if (viewPager2 != null) {
            BaseSlidePagerAdapter baseSlidePagerAdapter = (HomePagerAdapter) viewPager2.getAdapter();
            if (baseSlidePagerAdapter != null) {
                // the first page saves its state into this fragment's bundle
                Fragment firstFragment;
                // Takes the fragment at index 0 of the adapter's fragments collection; if no page
                // has been created yet, nothing is saved.
                if (baseSlidePagerAdapter.fragments.size() > 0) {
                    firstFragment = baseSlidePagerAdapter.fragments.valueAt(0);
                } else {
                    firstFragment = null;
                }
                if (firstFragment != null) {
                    firstFragment.onSaveInstanceState(bundle);
                }
            }
        }
    }

    @Override
    public final boolean onBackPressed() {
        // The back press is never consumed here, so handling passes on.
        return false;
    }

    @Override
    public final Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        // Under "provider" the class key maps to a new HomeFragmentInjectorProvider; for any other
        // tag the same key maps to null.
        if (tag.equals("provider")) {
            map.put(HomeFragment.class, new HomeFragmentInjectorProvider());
        } else {
            map.put(HomeFragment.class, null);
        }
        return map;
    }

    @Override
    public final Object getObjectByTag(String tag) {
        // The same rule for a single object: a new provider on each call for "provider", and null
        // otherwise.
        if (tag.equals("provider")) {
            return new HomeFragmentInjectorProvider();
        }
        return null;
    }
}
