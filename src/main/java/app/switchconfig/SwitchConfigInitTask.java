package app.switchconfig;

import android.os.Process;

import com.kwai.smart.common.launch.KwaiApp;

import app.switchconfig.internal.SwitchStore;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import launch.core.LaunchTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Launch task "SWITCH_CONFIG_INIT", no dependencies: opens the switch store on the application's
 * preferences for the signed-in user (empty for a guest), so switches can be read and the startup
 * config can update them. Tasks that read switches name it as a dependency.
 */
public final class SwitchConfigInitTask extends LaunchTask {
    public final String name = "SWITCH_CONFIG_INIT";
    public final CoroutineDispatcher dispatcher = Dispatchers.getMain();
    public final List<String> dependencies = new ArrayList<>();

    @Override
    public boolean isOnMainThread() {
        return false;
    }

    @Override
    public int getPriority() {
        return Process.THREAD_PRIORITY_FOREGROUND;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void execute() {
        SwitchStore.Holder.instance.init(KwaiApp.sApp, KwaiApp.ME.getId(), null);
    }
}
