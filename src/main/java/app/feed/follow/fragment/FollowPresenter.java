/*
 * Detail presenter for follow-feed items; it reports the page name mapped from "FOLLOW" and, after
 * the base teardown, empties cachedViews if it has been set.
 */
package app.feed.follow.fragment;

import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.photo.detail.base.PhotoDetailPresenterBase;

import java.util.HashMap;

public final class FollowPresenter extends PhotoDetailPresenterBase {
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
