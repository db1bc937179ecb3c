/*
 * Fragment factory for follow-feed detail pages: it stamps source 16 on detail parameters and
 * picks the fragment class by type.
 */
package app.feed.follow.fragment;

import com.kwai.smart.slide.model.PhotoDetailParam;

import app.resources.strings2.LiveAudienceNavigator;
import app.service.FeedPlayerService;
import app.route.proxy.ServiceHub;
import app.core.feature.slide.factory.FragmentFactory;
import app.base.ui.BaseFragment;

public final class FollowDetailFactory implements FragmentFactory {
    @Override
    public PhotoDetailParam fillDetailParam(Object item, int position, PhotoDetailParam photoDetailParam) {
        photoDetailParam.mSource = 16;
        return photoDetailParam;
    }

    @Override
    public BaseFragment createFragment(int type) {
        BaseFragment fragment;
        // Type 1 comes from the FeedPlayerService registered on ServiceHub, cast to
        // LiveAudienceNavigator; 2 gives FollowTabFragment; any other value, including 0, gives
        // FollowPresenter.
        switch (type) {
            case 1:
                fragment = ((LiveAudienceNavigator) ServiceHub.getInstance().getService(FeedPlayerService.class)).createFragment();
                break;
            case 2:
                fragment = new FollowTabFragment();
                break;
            default:
                fragment = new FollowPresenter();
                break;
        }
        return fragment;
    }
}
