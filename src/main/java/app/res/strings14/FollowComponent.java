package app.res.strings14;

import android.content.Context;

import app.core.feature.plugin.FragmentProvider;
import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;

public final class FollowComponent implements RouteInitializer {
    public final String componentName = "Follow";

    @Override
    public void initialize(Context context) {
        // Registers a FollowFragmentProvider under FragmentProvider.class when this initializer
        // runs.
        ServiceHub.HubAccessor.getInstance().register(FragmentProvider.class, new FollowFragmentProvider());
    }

    @Override
    public String getName() {
        return this.componentName;
    }
}
