/*
 * Static entry point for writing and uploading logs. init stores the config and application
 * context, pushes the config's limits into FileUtils, LoggerConfig and LogDispatcher, registers
 * uploadTask with the TaskPoller, and finishes directory and encryption setup on a pool thread.
 * upload refuses a new UploadTask while the one tracked in uploadFuture is still running, and the
 * dispatch methods move results onto the main thread. log and logError wrap messages in a LogEntry
 * for LogDispatcher. init must run before upload, which otherwise reports NOT_INIT.
 */
package app.logupload;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.kwai.logger.BaseConfigurator;
import com.kwai.logger.internal.LogService;
import com.kwai.logger.model.ObiwanConfig;
import com.kwai.logger.utils.KwaiLogConstant;
import com.kwai.logger.utils.ObiwanLifecycleCallback;

import androidx.annotation.NonNull;

import app.support.SystemUtils;
import app.log.FileUtils;
import app.log.LogWriter;
import app.log.SecureOutputStream;
import app.log.StringBuilderPool;
import app.log.UploadLog;
import app.upload.core.LoggerConfig;
import app.logger.net.LogApi;
import app.logger.schedule.LogDispatcher;
import app.logger.schedule.TaskCallback;
import app.logger.schedule.TaskPoller;
import app.crypt.CryptoEncryptor;
import app.base.monitor.MonitorConfig;
import app.base.monitor.executor.ThreadPools;
import sdk.upgrade.ui.UpgradeChecker;
import sdk.upgrade.util.Preconditions;

import java.io.File;
import java.util.HashSet;
import java.util.concurrent.Future;

public final class ObiwanLogger {
  /**
   * Set by init and null until then; upload checks it before starting.
   */
  public static LogConfig config;
  /**
   * Future of the latest submitted UploadTask; volatile, so a busy check on any thread sees the
   * newest one.
   */
  public static volatile Future<?> uploadFuture;
  /**
   * Every dispatch method posts its callback through this handler onto the main looper.
   */
  public static Handler mainHandler = new MainHandler(Looper.getMainLooper());
  public static Context appContext;

  /**
   * A second call keeps the existing log-manager thread but replaces the stored config, the
   * FileUtils and the LogWriter.
   */
  public static void init(@NonNull final Context context, @NonNull LogConfig config) {
    SystemUtils.requireNonNull(config, "config should not be null!");
    SystemUtils.requireNonNull(context, "context should not be null!");
    // If either argument is null, init returns before it changes any state.
    if (config == null || context == null) {
      return;
    }
    MonitorConfig.Holder.instance.setListener(new NoopLogListener());
    MonitorConfig.Holder.instance.getUpgradeChecker().executor.execute(new Runnable() {
      @Override
      public void run() {
        UpgradeChecker.saveSdkVersion("obiwan", "2.0.32");
      }
    });
    TaskPoller taskPoller = TaskPoller.Holder.instance;
    // Each task the poller delivers goes to uploadTask, which pauses the poller until the upload
    // reports back.
    TaskCallback taskCallback = ObiwanLogger::uploadTask;
    taskPoller.taskCallbacks.add(taskCallback);
    BaseConfigurator.a(TaskPoller.Holder.instance::onConfigUpdated);

    // The lifecycle observer is added on the UI thread because Lifecycle.addObserver requires the
    // main thread.
    Preconditions.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        ObiwanLifecycleCallback callback = new ObiwanLifecycleCallback();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(callback);
      }
    });
    // The application context is stored instead of the given one, so the static field does not
    // keep an Activity alive.
    ObiwanLogger.appContext = context.getApplicationContext();
    ObiwanLogger.config = config;
    String logDir = config.logDir;
    String appName = config.appName;
    final FileUtils fileUtils = new FileUtils(new File(logDir), appName);
    fileUtils.levelMask = config.logTypeMask;
    // Days become milliseconds: the default of 3 days gives 259,200,000 ms.
    fileUtils.setRetentionMillis(config.retentionDays * 86400000L);
    // maxFileCount is copied as it stands, so checkConfig or updateBlockCount must run before init
    // for a derived count to take effect.
    fileUtils.setMaxFileCount(config.maxFileCount);
    fileUtils.setMaxFileSize(config.maxFileSize);
    fileUtils.setConsoleOutput(config.consoleOutput);
    fileUtils.setEncrypted(config.encrypted);
    fileUtils.compressed = config.compressed;
    fileUtils.uploadEnabled = config.uploadEnabled;
    fileUtils.setRealtimeUpload(config.realtimeUpload);
    fileUtils.setAppName(config.appName);
    fileUtils.appTag = SystemUtils.logFileName(config.appName);
    // LoggerConfig is a shared singleton: rootDir is overwritten with this log dir, while rootDirs
    // collects each dir passed to init and is saved later by initTask.
    final LoggerConfig loggerConfig = LoggerConfig.instance;
    loggerConfig.maxCacheSize = config.maxCacheSize;
    String rootDir = loggerConfig.rootDir = fileUtils.logDir.getAbsolutePath();
    if (loggerConfig.rootDirs == null) {
      loggerConfig.rootDirs = new HashSet<>();
    }
    loggerConfig.rootDirs.add(rootDir);
    LogDispatcher.context = appContext;
    // The background log-manager thread is created once; later calls to init reuse its handler.
    if (LogDispatcher.handler == null) {
      HandlerThread thread = new HandlerThread("log-manager", Process.THREAD_PRIORITY_BACKGROUND);
      thread.start();
      LogDispatcher.handler = new Handler(thread.getLooper());
    }
    // The writer takes the mask and retention already set on fileUtils above, so those setters
    // must run first.
    LogDispatcher.logWriter = new LogWriter(fileUtils.levelMask, fileUtils.writeMode, fileUtils.retentionMillis);
    LogDispatcher.fileUtils = fileUtils;
    LogService.e = LogDispatcher.fileUtils;
    LogService.a(LogDispatcher.context, LogDispatcher.serviceListener);
    final LogApi logApi = LogApi.Holder.instance;
    final String productName =
        MonitorConfig.Holder.instance.getProvider().getProductName();
    config.getSessionId();
    logApi.productName = productName;
    // Disk and crypto work runs off the calling thread: prepare UploadLog, create the log dir if
    // absent, persist rootDirs, then start the encryptor.
    final Runnable initTask = new Runnable() {
      @Override
      public void run() {
        UploadLog.prepare(fileUtils);
        if (!fileUtils.logDir.exists()) {
          fileUtils.logDir.mkdirs();
        }
        LoggerConfig.instance.saveRootDirs(context);
        try {
          // sdkInvoked is set before the encryptor starts and sdkInited only after it succeeds, so
          // a throw leaves the first true and never sets the second.
          SecureOutputStream.sdkInvoked.set(true);
          CryptoEncryptor.init();
          SecureOutputStream.sdkInited.set(true);
        } catch (Throwable e) {
          // Catching Throwable keeps even Errors from escaping the pool thread; they are written
          // to UploadLog instead.
          UploadLog.logException(e);
        }
      }
    };
    ThreadPools.Holder.instance.executor.execute(initTask);
  }

  /**
   * Posts the error to the main thread; a null callback is ignored.
   */
  public static void dispatchError(final UploadCallback callback, final int erroCode, final String errorMsg) {
    if (callback == null) return;
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        callback.onError(erroCode, errorMsg);
      }
    });
  }

  public static LogConfig getConfig() {
    return config;
  }

  /**
   * Called by the TaskPoller for each task. The poller stays paused until LogUploadCallback
   * reports success or error, which happens at once if an upload is already running.
   */
  public static void uploadTask(@NonNull ObiwanConfig.Task task) {
    log(2, "upload taks:" + task.taskId, "KwaiLog");
    TaskPoller taskPoller = TaskPoller.Holder.instance;
    taskPoller.pause();
    upload(task.taskId, task.extraInfo, new LogUploadCallback());
  }

  /**
   * synchronized makes the busy check and the assignment of uploadFuture one step, so two callers
   * cannot both start uploads.
   */
  public static synchronized void upload(String taskId, String extraInfo, final UploadCallback callback) {
    // An upload counts as busy while its future is neither cancelled nor done; this
    // FREQUENCE_EXCEED error is delivered synchronously on the caller's thread.
    if (uploadFuture != null && !(uploadFuture.isCancelled() || uploadFuture.isDone())) {
      if (callback != null) {
        callback.onError(KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrCode(),
            KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrMsg());
      }
      return;
    }
    SystemUtils.requireNonNull(ObiwanLogger.config, "please call init()");
    SystemUtils.requireNonNull(ObiwanLogger.appContext, "please call init()");
    // Unlike the busy error, NOT_INIT is posted through mainHandler.
    if (config == null || appContext == null) {
      final int errCode = KwaiLogConstant.Error.NOT_INIT.getErrCode();
      final String errMsg = KwaiLogConstant.Error.NOT_INIT.getErrMsg();
      if (callback != null)
        mainHandler.post(new Runnable() {
          @Override
          public void run() {
            callback.onError(errCode, errMsg);
          }
        });
      return;
    }
    UploadTask task = new UploadTask(callback, taskId, extraInfo);
    // Only a call that passes both checks replaces the future, so the next call tests the newest
    // one.
    uploadFuture = ThreadPools.Holder.instance.executor.submit(task);
  }

  public static void dispatchSuccess(final UploadCallback callback) {
    if (callback == null) return;
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        callback.onSuccess();
      }
    });
  }

  public static void dispatchProgress(final UploadCallback callback, final long read, final long total) {
    if (callback == null) {
      return;
    }
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        callback.onProgress(read, total);
      }
    });
  }

  /**
   * One log record. timestamp is taken when the entry is constructed; args and throwable are set
   * afterwards by log and logError.
   */
  public static class LogEntry {
    public final long timestamp = System.currentTimeMillis();
    public int level;
    public String tag;
    public String message;
    public String businessName;
    public Object[] args;
    public Throwable throwable;

    /**
     * Turns null into the literal "null" instead of throwing.
     */
    public static String stringify(Object o) {
      return o != null ? o.toString() : "null";
    }

    public LogEntry() {}

    public LogEntry(int level, String logService, String msg) {
      this.level = level;
      this.message = SystemUtils.nullToEmpty(msg);
      this.tag = SystemUtils.nullToEmpty(logService);
    }

    /**
     * A throwable overrides args with its stack trace, and null args give "". A single arg is
     * stringified even when null. With several args, null items are skipped and the rest are
     * joined by commas, so {"a", null, 3} gives "a,3" when the builder starts empty.
     */
    public String formatArgs() {
      String arguments;
      if (throwable != null) {
        arguments = Log.getStackTraceString(throwable);
      } else if (args == null) {
        arguments = "";
      } else if (args.length == 1) {
        arguments = stringify(args[0]);
      } else {
        StringBuilder buf = StringBuilderPool.obtainBuilder();
        for (Object o : args) {
          if (o != null) {
            if (buf.length() > 0) {
              buf.append(",");
            }
            buf.append(stringify(o));
          }
        }
        arguments = buf.toString();
      }
      return arguments;
    }

    /**
     * Packs the entry for transfer, with the formatArgs result under log_business_arguments; the
     * timestamp is not included.
     */
    public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt("level", level);
      bundle.putString("LogService", tag);
      bundle.putString("msg", message);
      bundle.putString("log_business_name", businessName);
      bundle.putString("log_business_arguments", formatArgs());
      return bundle;
    }
  }


  /**
   * extraInfo becomes the entry's args; with no extra arguments Java passes an empty array, not
   * null.
   */
  public static void log(int level, String msg, String categoryName, Object... extraInfo) {
    LogEntry entry = new LogEntry(level, categoryName, msg);
    entry.args = extraInfo;
    LogDispatcher.log(entry);
  }

  /**
   * Level 16 entry whose stack trace takes the place of any args in formatArgs.
   */
  public static void logError(String categoryName, String msg, Throwable throwable) {
    LogEntry entry = new LogEntry(16, categoryName, msg);
    entry.throwable = throwable;
    LogDispatcher.log(entry);
  }

}
