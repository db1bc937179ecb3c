/*
 * Sets up file logging on the main thread during launch: it derives a short process name, picks
 * the log root directory, fills a LogConfig with size and retention limits, hands it to
 * ObiwanLogger and then routes every Log call to DebugLogPrinter. The chosen directory is
 * published through the static FileLogger fields, which hold this task's choice only after execute
 * has run.
 */
package app.startup2;

import android.app.Application;
import android.os.Process;

import com.kwai.smart.common.launch.KwaiApp;
import com.velbeno.utility.Log;
import com.velbeno.utility.SystemUtil;

import app.cachedir.CacheDirManager;
import app.logging.FileLogger;
import app.logupload.LogConfig;
import app.logupload.ObiwanLogger;
import app.resources.AppConfig;
import app.resources2.AppContext;
import app.log.FileUtils;
import app.base.util.service.ServiceLocator;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import launch.core.LaunchTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DebugLogInitTask extends LaunchTask {

    public final String name;

    public final CoroutineDispatcher dispatcher;

    public final List<String> dependencies;

    @Override
    public boolean isOnMainThread() {
        return true;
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

    public DebugLogInitTask() {
        this.name = "DEBUG_LOG_INIT";
        this.dispatcher = Dispatchers.getMain();
        this.dependencies = new ArrayList<>();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void execute() {
        Application application = KwaiApp.sApp;
        File externalCacheDir = application.getExternalCacheDir();
        File debugLogDir = new File(externalCacheDir, "debuglog");
        String processName = SystemUtil.getProcessName(application);
        // An empty process name, and the main process, are treated as "main".
        if (processName.isEmpty() || SystemUtil.isMainProcess(application)) {
            processName = "main";
        }
        if (!SystemUtil.isMainProcess(application) && processName.startsWith(application.getPackageName() + ":")) {
            processName = processName.substring(application.getPackageName().length() + 1);
        }
        // Outside debug builds the ".debug" cache dir is removed and logs go to the external cache
        if (!((AppContext) AppConfig.getAppService()).isDebug() && !SystemUtil.isFlagEnabled()) {
            // Deletion is best effort: an IOException is swallowed and logging still goes to the
            // debuglog folder under the external cache directory.
            File namedCacheDir = ServiceLocator.get(CacheDirManager.class).getNamedCacheDir(".debug");
            if (namedCacheDir.exists()) {
                try {
                    FileUtils.delete(namedCacheDir);
                } catch (IOException unused) {
                }
            }
            FileLogger.logRootDir = debugLogDir;
        } else {
            // In a debug build, or when the system flag is on, the .debug named cache dir is kept
            // and used as the log root.
            FileLogger.logRootDir = ServiceLocator.get(CacheDirManager.class).getNamedCacheDir(".debug");
        }
        FileLogger.kwaiLogDir = FileLogger.logRootDir;
        File kwaiLogDir = FileLogger.kwaiLogDir;
        String absolutePath = kwaiLogDir.getAbsolutePath();
        LogConfig logConfig = new LogConfig(processName, absolutePath);
        // With skipCheck set to true here, none of the checkConfig calls below run.
        logConfig.skipCheck = true;
        logConfig.maxFileSize = 1048576;
        if (!logConfig.skipCheck) {
            logConfig.checkConfig();
        }
        // The 4 MiB (4194304) daily size is accepted only when it is not smaller than the per-file
        // size; with maxFileSize at 1 MiB (1048576) the else branch is taken and fileDailySize
        // becomes 4194304.
        if (4194304 < logConfig.maxFileSize) {
            logConfig.reportInvalidArg("fileDailySize", String.valueOf(4194304));
        } else {
            logConfig.fileDailySize = 4194304;
            if (!logConfig.skipCheck) {
                logConfig.checkConfig();
            }
        }
        logConfig.retentionDays = 3;
        logConfig.consoleOutput = false;
        logConfig.logTypeMask = 60;
        ObiwanLogger.init(KwaiApp.sApp, logConfig);
        Log.printer = DebugLogPrinter.INSTANCE;
    }
}
