/*
 * A launch task, run on the main dispatcher after SWITCH_CONFIG_INIT, that initializes the native
 * cache and player libraries and their logging. It installs each library loader into its static
 * init config before calling that init. It then routes player and hodor logs to their observers at
 * a level chosen by debug mode. Finally it sets the hodor cache size limits from A/B config.
 */
package app.res.strings8;

import android.content.Context;
import android.os.Process;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.video.cache.AwesomeCacheInitConfig;
import com.kwai.video.cache.AwesomeCacheSoLoader;
import com.kwai.video.hodor.HodorConfig;
import com.kwai.video.player.KlogObserver;
import com.kwai.video.player.KsMediaPlayer;
import com.kwai.video.player.KsMediaPlayerInitConfig;
import com.kwai.video.player.KsSoLoader;

import launch.core.LaunchTask;
import app.player.config.PlayerConfigs;
import app.resources.AppConfig;

import java.util.List;

public final class PlayerInitTask extends LaunchTask {
    public final String taskName = "KsMediaPlayerInitTask";
    public final kotlinx.coroutines.CoroutineDispatcher scheduler;
    public Context context;
    public final List<String> dependencies;

    @Override
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return this.scheduler;
    }

    @Override
    public String getName() {
        return this.taskName;
    }

    @Override
    public void execute() {
        // The application context is read from the app's static field; the context field stays
        // null until execute runs.
        Context appContext = KwaiApp.sApp;
        this.context = appContext;

        AwesomeCacheSoLoader cacheSoLoader =  AwesomeCacheLibLoader.instance;
        AwesomeCacheInitConfig.sAwesomeCacheSoLoader = cacheSoLoader;
        Context context = this.context;

        AwesomeCacheInitConfig.init(context.getApplicationContext());
        KsSoLoader playerSoLoader =  KsLibLoader.instance;
        KsMediaPlayerInitConfig.sInjectedSoLoader = playerSoLoader;
        KsMediaPlayerInitConfig.init(KwaiApp.sApp);
        KlogObserver.KlogParam playerLogParam = new KlogObserver.KlogParam();
        playerLogParam.logCb =  KsPlayerLogObserver.instance;

        // Debug builds log at level 0 and other builds at level 1; console output is off in both.
        if (AppConfig.debugMode) {
            playerLogParam.logLevel = 0;
        } else {
            playerLogParam.logLevel = 1;
        }

        playerLogParam.isConsoleEnable = false;
        KsMediaPlayer._setKlogParam(playerLogParam);
        com.kwai.video.hodor.KlogObserver.KlogParam param = new com.kwai.video.hodor.KlogObserver.KlogParam();
        param.logCb =  HodorLogObserver.instance;

        // Same level rule as the player log, applied to the hodor component.
        if (AppConfig.debugMode) {
            param.logLevel = 0;
        } else {
            param.logLevel = 1;
        }

        param.isConsoleEnable = false;
        HodorConfig.setKlogParam(param);
        // Shifting left by 10 converts kilobytes to bytes, and the cast to long happens first so
        // large values cannot overflow int. Example: 2048 KB becomes 2,097,152 bytes.
        long cacheV2ScopeBytes = (long) PlayerConfigs.abTestConfig.cacheV2ScopeKb << 10;
        HodorConfig.setCacheV2ScopeMaxBytes(cacheV2ScopeBytes);
        // Fixed media cache limit of 100 × 1024 × 1024 = 104,857,600 bytes.
        HodorConfig.setMediaCacheBytesLimit(104857600L);
    }

    @Override
    public boolean isOnMainThread() {
        // Runs on the main thread, matching the Main dispatcher set in the constructor.
        return true;
    }

    @Override
    public int getPriority() {
        return Process.THREAD_PRIORITY_FOREGROUND;
    }

    /**
     * Declares SWITCH_CONFIG_INIT as its dependency, so this task runs after the switch store is
     * open (the API client needs no task: it is built on its first lookup).
     */
    public PlayerInitTask() {
        this.scheduler = kotlinx.coroutines.Dispatchers.getMain();
        this.dependencies = kotlin.collections.CollectionsKt.listOf(new String[]{"SWITCH_CONFIG_INIT"});
    }
}
