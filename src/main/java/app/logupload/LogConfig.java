package app.logupload;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import app.base.monitor.MonitorConfig;

/**
 * Defaults: 1 MiB per file, 20 MiB in total, 50 MiB cache, and 3 days of retention.
 */
public final class LogConfig {
  public int retentionDays = 3;
  public int maxFileSize = 1024 * 1024;
  public int maxFileCount = 20;
  public int maxTotalSize = 20 * 1024 * 1024;
  public int maxCacheSize = 50 * 1024 * 1024;
  public final String logDir;
  public String fileNamePrefix = "";
  public String appName = "app";
  public boolean consoleOutput = true;
  public boolean encrypted = true;
  public boolean compressed = false;
  public boolean uploadEnabled = false;
  public boolean realtimeUpload = false;
  public int logTypeMask = 63;
  public boolean debugMode;
  /** Uploads off Wi-Fi are limited to small zips. */
  public boolean isWifiOnly;
  /** Upload host; empty uses the default. A host naming its scheme ("http://h:p") is used as is. */
  public String uploadHost = "";
  /** Bytes of log a day; checkConfig turns it into files a day. */
  public int fileDailySize = 20 * 1024 * 1024;
  /** Leaves out checkConfig while the sizes are being set. */
  public boolean skipCheck;

  /**
   * A null appName throws in debug builds and is only logged otherwise; null or empty keeps "app".
   * logDir is stored without any check.
   */
  public LogConfig(@NonNull String appName, @NonNull String logDir) {
    if (appName == null) {
      if (MonitorConfig.Holder.instance.isDebug()) {
        throw new IllegalArgumentException(String.format("%s : arg can not be null.", "appName"));
      } else {
        Log.e("input param", String.format("%s : arg out or range.", "appName"));
      }
    }
    if (!TextUtils.isEmpty(appName)) {
      this.appName = appName;
    }
    this.logDir = logDir;
  }

  /**
   * Throws in debug builds; otherwise it only logs the message.
   */
  public final void reportInvalidArg(String argName, String valueStr) {
    if (MonitorConfig.Holder.instance.isDebug()) {
      throw new IllegalArgumentException(argName + valueStr + " : arg out or range.");
    } else {
      Log.e("KwaiLogConfig", argName + valueStr + " : arg out or range.");
    }
  }

  /**
   * Checks the sizes: a file size of at least 1 byte and a daily size of at least one file; the
   * files a day follow from them.
   */
  public final void checkConfig() {
    if (maxFileSize <= 0) {
      reportInvalidArg("maxFileSize", String.valueOf(maxFileSize));
    } else if (fileDailySize < maxFileSize) {
      reportInvalidArg("fileDailySize", String.valueOf(fileDailySize));
    } else {
      maxFileCount = fileDailySize / maxFileSize;
    }
  }

  public String getSessionId() {
    return MonitorConfig.Holder.instance.getProvider().getSessionId();
  }

  public String getUserId() {
    return MonitorConfig.Holder.instance.getProvider().getUserId();
  }

  public String getDeviceId() {
    return MonitorConfig.Holder.instance.getProvider().getDeviceId();
  }

  /**
   * Integer division: 20 MiB / 1 MiB gives 20 files; a maxFileSize of 0 throws
   * ArithmeticException.
   */
  public final void updateBlockCount() {
    maxFileCount = maxTotalSize / maxFileSize;
  }

  public String getAppVersion() {
    return MonitorConfig.Holder.instance.getProvider().getAppVersion();
  }
}
