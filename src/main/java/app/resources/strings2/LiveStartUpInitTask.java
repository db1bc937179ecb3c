package app.resources.strings2;

import java.util.List;

import app.base.util.FeatureFlags;
import app.core.feature.env.AppEnv;
import launch.core.LaunchTask;

import app.util.maps.e_2;

import l.a.G;
import l.a.u;

public final class LiveStartUpInitTask extends LaunchTask {
    /**
     * The dependencies are matched by name. These strings must equal the names of those launch
     * tasks.
     */
    public final List<String> dependencies = e_2.b(new String[]{"RETROFIT_INIT", "SWITCH_CONFIG_INIT"});
    public final u scheduler = G.b;
    public final String taskName = "LIVE_START_UP_INIT";

    @Override // launch.core.LaunchTask
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override // launch.core.LaunchTask
    public u getDispatcher() {
        return this.scheduler;
    }

    @Override // launch.core.LaunchTask
    public String getName() {
        return this.taskName;
    }

    @Override // launch.core.LaunchTask
    public boolean isOnMainThread() {
        // Both main-thread flags return true, so execute runs on the main thread.
        return true;
    }

    @Override // launch.core.LaunchTask
    public boolean runsOnMainThread() {
        return true;
    }

    @Override // launch.core.LaunchTask
    public void execute() {
        AppEnv.getAppContext();
        // Fetch the live configs five seconds after startup.
        FeatureFlags.mainHandler.postDelayed(ColdStartConfigTask.INSTANCE, 5000);
    }

    @Override // launch.core.LaunchTask
    public int getPriority() {
        return -2;
    }
}
