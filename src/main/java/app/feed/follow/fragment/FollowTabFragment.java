/*
 * Detail page on AtlasPhotoDetailBase for follow-feed items; it reports the page name mapped from
 * "FOLLOW" and empties cachedViews, if set, after the base class tears down its view.
 */
package app.feed.follow.fragment;

import app.resources.strings.AtlasPhotoDetailBase;
import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;

import java.util.HashMap;

public final class FollowTabFragment extends AtlasPhotoDetailBase {
    public HashMap cachedViews;

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("FOLLOW");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }
}
