/*
 * FollowService that always reports itself supported and returns a new FollowFeedFragment from
 * each createFragment call.
 */
package app.res.strings14;

import app.feed.follow.fragment.FollowFeedFragment;
import app.service.FollowService;
import app.base.ui.BaseFragment;

public final class FollowFragmentProvider implements FollowService {
    @Override
    public BaseFragment createFragment() {
        return new FollowFeedFragment();
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
