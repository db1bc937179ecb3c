package app.profile.detail;

import com.kwai.smart.slide.model.PhotoDetailParam;

import app.base.ui.BaseFragment;
import app.resources.strings2.LiveAudienceNavigator;
import app.route.proxy.ServiceHub;
import app.service.FeedPlayerService;
import app.core.feature.slide.factory.FragmentFactory;

public final class PhotoDetailFactory implements FragmentFactory {

    @Override
    public PhotoDetailParam fillDetailParam(Object item, int position, PhotoDetailParam pdp) {
        // Sets mSource to -1 on the given object and returns that same object. item and position
        // are ignored. pdp must be non-null.
        pdp.mSource = -1;
        return pdp;
    }

    @Override
    public BaseFragment createFragment(int type) {

        BaseFragment fragment;

        // Type 2 gives ProfileDetailFragment and any type other than 1 or 2 gives
        // ProfileDetailPageFragment. Type 1 asks FeedPlayerService for the live fragment, and that
        // service must also be a LiveAudienceNavigator or the cast throws.
        if (type == 2) {
            fragment = new ProfileDetailFragment();
        } else if (type == 1) {
            Object service = ServiceHub.getInstance().getService(FeedPlayerService.class);
            fragment = ((LiveAudienceNavigator) service).createFragment();
        } else {
            fragment = new ProfileDetailPageFragment();
        }
        return fragment;
    }
}
