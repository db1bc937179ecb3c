/*
 * Detail list page that pages through photos, adds no presenters of its own, and shares the
 * "DETAIL" page name. Its pages come from PhotoDetailFactory, and its layout config depends on the
 * low-end flag.
 */
package app.profile.detail;

import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.feed.parcel.FeedHelper;
import app.photo.detail.back.PhotoDetailBackPresenter;
import app.res.strings3.StringIds;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.core.feature.slide.factory.FragmentFactory;
import jalratra.config.JalraTraLayoutConfig;

import java.util.HashMap;

public final class ProfilePhotoListFragment extends PhotoDetailBackPresenter {
    public HashMap viewCache;

    @Override
    public FragmentFactory<QPhoto> createPageList() {
        // A new factory on each call: type 2 gives a ProfileDetailFragment, type 1 a fragment from
        // the player service, anything else a ProfileDetailPageFragment.
        return new PhotoDetailFactory();
    }

    @Override
    public void registerPresenters(PresenterV2 parent) {
        // No extra presenters for this page.
    }

    @Override 
    public JalraTraLayoutConfig createLayoutConfig() {
        JalraTraLayoutConfig build = new JalraTraLayoutConfig();
        // The low-end flag becomes the orientation, and that value decides below whether
        // thresholds are set.
        build.orientation = FeedHelper.getLowEndFlag();
        build.enabled = true;
        // Thresholds are set only when orientation is 0. For any other value they keep the values
        // a new JalraTraLayoutConfig starts with.
        if (build.orientation == 0) {
            build.bottomThreshold = StringIds.no_more_post;
            build.topThreshold = StringIds.no_more_post;
        }
        return build;
    }

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("DETAIL");
    }

    @Override 
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
