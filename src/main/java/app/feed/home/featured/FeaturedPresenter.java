package app.feed.home.featured;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.feed.gesture.GestureGuidePresenter;
import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.feed.parcel.FeedHelper;
import app.prefs.AppPrefs;
import app.photo.detail.base.PhotoDetailPresenterBase;

import java.util.HashMap;

public final class FeaturedPresenter extends PhotoDetailPresenterBase {
    public HashMap cachedViews;

    @Override
    public void attachPresenters(PresenterV2 presenterV2) {
        // The gesture guide is added only when the low-end flag is 0 and the guide has not been
        // shown yet; otherwise no child presenter is attached.
        if (FeedHelper.getLowEndFlag() == 0 && !AppPrefs.isGestureGuideShown()) {
            presenterV2.add(new GestureGuidePresenter());
        }
    }

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("FEATURED");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }
}
