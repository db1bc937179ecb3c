package app.hot;

import app.base.ui.BaseFragment;
import app.feed.home.featured.FeaturedFragment;
import app.service.HotService;

/**
 * The hot home tab: its page is the featured slide feed. LandingHomeModule registers it under
 * {@link HotService}.
 */
public final class HotFeature implements HotService {
    @Override
    public BaseFragment createFragment() {
        return new FeaturedFragment();
    }

    /** The hot tab is always offered. */
    public boolean isEnabled() {
        return true;
    }
}
