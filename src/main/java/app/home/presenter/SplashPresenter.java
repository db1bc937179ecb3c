/*
 * Shows and dismisses the splash overlay when home starts fresh. onBind registers for events, sets
 * the layout's intercept flag, adds a back-press handler and schedules a timed hide. A
 * HideSplashEvent hides the splash sooner through SplashDismissRunnable. hideSplash and onUnbind
 * both clear the intercept flag, and onUnbind also cancels the timed hide. doBindView must find
 * the layout before onBind uses it.
 */
package app.home.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.kwai.landscape.home.widget.SplashFrameLayout;
import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.handler.BackPressHandler;
import app.feed.model.HideSplashEvent;
import app.feed.parcel.FeedHelper;
import app.res.strings.IdResources;
import common.util.FeatureFlags;
import com.smile.gifmaker.mvps.ViewBinder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class SplashPresenter extends PresenterV2 implements ViewBinder {
    public SplashFrameLayout mSplashLayout;

    public final Runnable dismissRunnable = new SplashDismissRunnable(this);

    /**
     * Held as a field so that onUnbind removes exactly the instance that onBind posted.
     */
    public final Runnable hideRunnable = new SplashHideRunnable(this);

    /**
     * The same reference is added in onBind and removed in hideSplash, so the removal matches the
     * add.
     */
    public final BackPressHandler activityCallback = AlwaysEnabledPolicy.INSTANCE;

    public static final void hideSplash(SplashPresenter presenter) {
        FrameLayout frameLayout = presenter.mSplashLayout;
        // GONE hides the overlay and also frees its layout space.
        frameLayout.setVisibility(View.GONE);
        Activity activity = presenter.getActivity();
        // Only removes the handler for GifshowActivity, matching the add in onBind().
        if (activity instanceof GifshowActivity) {
            ((GifshowActivity) activity).removeBackPressHandler(presenter.activityCallback);
        }
        SplashFrameLayout splashFrameLayout = presenter.mSplashLayout;
        splashFrameLayout.setIntercept(false);
    }

    @Override
    public final void doBindView(View view) {
        ButterKnife.bind(this, view);
        Activity activity = getActivity();
        // Looked up in the activity rather than in the presenter's view, so the splash layout sits
        // in the activity's own hierarchy.
        this.mSplashLayout = (SplashFrameLayout) activity.findViewById(IdResources.splash_layout);
    }

    @Override
    public final void onBind() {
        FeedHelper.registerEventBus(this);
        SplashFrameLayout splashFrameLayout = this.mSplashLayout;
        // Intercept stays on until hideSplash or onUnbind() turns it off.
        splashFrameLayout.setIntercept(true);
        Activity activity = getActivity();
        if (activity instanceof GifshowActivity) {
            ((GifshowActivity) activity).addBackPressHandler(this.activityCallback);
        }
        // hide the splash after two seconds at the latest
        FeatureFlags.handler.postDelayed(this.hideRunnable, 2000);
    }

    @Override
    public final void onUnbind() {
        FeedHelper.unregisterEventBus(this);
        // Removing the delayed hide keeps it from running after unbind.
        FeatureFlags.handler.removeCallbacks(this.hideRunnable);
        SplashFrameLayout splashFrameLayout = this.mSplashLayout;
        splashFrameLayout.setIntercept(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(HideSplashEvent hideSplashEvent) {
        // The hide runs through FeatureFlags.post rather than directly inside the event handler.
        FeatureFlags.post(this.dismissRunnable);
    }
}
