/*
 * Fills the static UtilityEnv settings at launch so utility code can use them without its own
 * setup: the application context, the default app config, the legacy cache directory, the cache
 * size limit and the preferences factory. Each run of execute overwrites these statics with the
 * current values.
 */
package app.startup2;

import android.app.Application;
import android.content.Context;
import android.os.Process;

import app.cachedir.CacheDirManager;
import app.resources.AppConfig;
import app.utility.UtilityEnv;
import app.utility.config.DefaultAppConfig;
import app.base.util.service.ServiceLocator;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import launch.core.LaunchTask;

import java.util.ArrayList;
import java.util.List;

public final class GlobalConfigInitTask extends LaunchTask {

    public final String name;

    public final CoroutineDispatcher dispatcher;

    public final List<String> dependencies;

    /**
     * Holds the application once execute has run; null before that.
     */
    public Context context;

    @Override
    public boolean isOnMainThread() {
        return false;
    }

    @Override
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public int getPriority() {
        return Process.THREAD_PRIORITY_FOREGROUND;
    }

    public GlobalConfigInitTask() {
        this.name = "GLOBAL_CONFIG_INIT";
        this.dispatcher = Dispatchers.getMain();
        this.dependencies = new ArrayList<>();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void execute() {
        Application application = AppConfig.getApplication();
        this.context = application;
        UtilityEnv.appConfig = DefaultAppConfig.INSTANCE;
        UtilityEnv.context = this.context;
        UtilityEnv.setCacheDir(ServiceLocator.get(CacheDirManager.class).getLegacyCacheDir());
        UtilityEnv.maxCacheSize = AppConfig.maxCacheSize;
        // Preferences requested through UtilityEnv are then opened by SharedPrefsProvider, which
        // delegates to AppContext.
        UtilityEnv.setPrefsFactory(SharedPrefsProvider.INSTANCE);
    }
}
