/*
 * Launch task named LIVE_START_UP_INIT that depends on SWITCH_CONFIG_INIT, reports foreground
 * thread priority and main-thread execution. Its execute only posts ColdStartConfigTask to the
 * FeatureFlags handler. The live config requests therefore run later instead of inside the launch
 * step itself.
 */
package app.resources.strings2;

import android.os.Process;

import java.util.List;

import common.util.FeatureFlags;
import app.resources.AppConfig;
import launch.core.LaunchTask;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LiveStartUpInitTask extends LaunchTask {
    /**
     * Tasks named in this list are the prerequisites that the launcher must finish before this
     * one.
     */
    public final List<String> dependencies = CollectionsKt.listOf(new String[]{"SWITCH_CONFIG_INIT"});
    public final CoroutineDispatcher scheduler = Dispatchers.getIO();
    public final String taskName = "LIVE_START_UP_INIT";

    @Override // launch.core.LaunchTask
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override // launch.core.LaunchTask
    public CoroutineDispatcher getDispatcher() {
        return this.scheduler;
    }

    @Override // launch.core.LaunchTask
    public String getName() {
        return this.taskName;
    }

    @Override // launch.core.LaunchTask
    public boolean isOnMainThread() {
        return true;
    }

    @Override // launch.core.LaunchTask
    public void execute() {
        AppConfig.getApplication();
        // Fetch the live configs five seconds after startup.
        FeatureFlags.handler.postDelayed(ColdStartConfigTask.INSTANCE, 5000);
    }

    @Override // launch.core.LaunchTask
    public int getPriority() {
        return Process.THREAD_PRIORITY_FOREGROUND;
    }
}
