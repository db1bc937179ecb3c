/*
 * Launch task START_UP_INIT, which lists SWITCH_CONFIG_INIT as its one dependency, fetches the
 * startup config for a cold start and then requests the key config.
 */
package app.startup;

import android.os.Process;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import app.concurrent2.ExecutorHolder;
import launch.core.LaunchTask;
import app.network.keyconfig.KeyConfigErrorLogger;
import app.network.keyconfig.KeyConfigManager;
import app.network.keyconfig.KeyConfigUpdateAction;
import app.resources.AppConfig;
import app.base.util.service.ServiceLocator;

import io.reactivex.Single;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StartupTask extends LaunchTask {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public final List<String> dependencies = kotlin.collections.CollectionsKt.listOf(new String[]{"SWITCH_CONFIG_INIT"});
    public final String taskId = "START_UP_INIT";

    @Override
    public boolean isOnMainThread() {
        return true;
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
        return this.taskId;
    }

    @Override
    public void execute() {
        AppConfig.getApplication();
        // Blocks until the startup response has been handled, so the key config request below
        // starts only afterwards.
        StartupConfigManager.instance.fetchConfig(RequestTiming.COLD_START);
        KeyConfigManager keyConfigManager = ServiceLocator.get(KeyConfigManager.class);
        // The fetched result and any error reach KeyConfigUpdateAction and KeyConfigErrorLogger on
        // the default executor.
        Single keyConfigRequest = keyConfigManager.getKeyConfigFromNetwork().observeOn(ExecutorHolder.defaultExecutor).doOnSuccess(KeyConfigUpdateAction.INSTANCE).doOnError(KeyConfigErrorLogger.INSTANCE);
        // Subscribing starts the request. Both end consumers do nothing, but passing an error
        // consumer keeps a failure from reaching RxJava's global error handler.
        keyConfigRequest.subscribe(KeyConfigConsumer.INSTANCE, KeyConfigErrorConsumer.INSTANCE);
    }
}
