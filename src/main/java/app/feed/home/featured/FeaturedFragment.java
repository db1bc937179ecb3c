/*
 * Featured-feed screen on PhotoSourcePresenter. FeaturedDetailFactory builds its detail fragments,
 * and a FindPageList filtered to video serves as its photo source. Its layout follows the low-end
 * flag, and its page name is mapped from "FEATURED" by the AudioServiceKey service.
 */
package app.feed.home.featured;

import android.view.View;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.SlideMediaType;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings.StringIds;
import app.feed.find.FindPageList;
import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.feed.parcel.FeedHelper;
import app.photo.detail.back.PhotoSourcePresenter;
import jalratra.config.JalraTraLayoutConfig;
import app.core.feature.slide.factory.FragmentFactory;
import app.core.feature.slide.source.MediaTypeFilter;
import app.core.feature.slide.source.PhotoSource;

import java.util.HashMap;

public final class FeaturedFragment extends PhotoSourcePresenter {
    public HashMap cachedViews;

    @Override
    public FragmentFactory<QPhoto> createPageList() {
        return new FeaturedDetailFactory();
    }

    @Override
    public JalraTraLayoutConfig createLayoutConfig() {
        JalraTraLayoutConfig config = new JalraTraLayoutConfig();
        config.orientation = FeedHelper.getLowEndFlag();
        // With the flag at 0, both thresholds are set to the no_more_post string id; any other
        // value keeps the defaults.
        if (config.orientation == 0) {
            config.bottomThreshold = config.topThreshold = StringIds.no_more_post;
        }
        return config;
    }

    @Override
    public PhotoSource<?, QPhoto> createPhotoSource() {
        // Only video items pass this filter, whereas the follow screen lets all media types
        // through.
        return new PhotoSource<>(new FindPageList(), new MediaTypeFilter(SlideMediaType.VIDEO));
    }

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("FEATURED");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // cachedViews is never assigned in this class, so the guard keeps teardown from failing
        // while it is unset.
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }

    @Override
    public void registerPresenters(PresenterV2 presenterV2) {
    }

    @Override
    public void initViews(View view) {
    }
}
