/*
 * Route initializer reporting the name "Follow"; its initialize hooks the follow screen into
 * ServiceHub, so callers asking for FollowService get a FollowFragmentProvider, which builds
 * FollowFeedFragment.
 */
package app.res.strings14;

import android.content.Context;

import app.service.FollowService;
import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;

public final class FollowComponent implements RouteInitializer {
    public final String componentName = "Follow";

    @Override
    public void initialize(Context context) {
        // Registers a FollowFragmentProvider under FollowService.class when this initializer
        // runs.
        ServiceHub.getInstance().register(FollowService.class, new FollowFragmentProvider());
    }

    @Override
    public String getName() {
        return this.componentName;
    }
}
