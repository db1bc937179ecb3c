/*
 * Performs one log upload on a pool thread. upload submits it, and run builds a LogTask from the
 * stored config, cached device strings and the app's package version, then hands it to
 * SystemUtils.checkAndUploadLogs. Results come back through a TaskCallbackAdapter, which reposts
 * them on the main thread to the callback held here. init must have run first, because
 * buildRequest reads the static config and context.
 */
package app.logupload;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import app.upload.core.LogTask;
import app.upload.core.LoggerConfig;
import app.logupload.device.DeviceInfo;
import app.support.SystemUtils;

import org.json.JSONException;

public final class UploadTask implements Runnable {
  public final UploadCallback callback;
  public final String taskId;
  public final String extraInfo;

  public UploadTask(UploadCallback callback, String taskId, String extraInfo) {
    this.callback = callback;
    this.taskId = taskId;
    this.extraInfo = extraInfo;
  }

  @NonNull
  public final LogTask buildRequest() {
    final LogTask request = new LogTask();
    final LogConfig config = ObiwanLogger.getConfig();
    request.did = config.getDeviceId();
    String logDir = LoggerConfig.instance.rootDir;
    request.sid = config.getSessionId();
    request.uid = config.getUserId();
    request.appver = config.getAppVersion();
    // Device strings are computed once and kept in static DeviceInfo fields, so later requests
    // reuse them.
    if (TextUtils.isEmpty(DeviceInfo.osVersion)) {
      DeviceInfo.osVersion = "Android_" + Build.VERSION.RELEASE;
    }
    request.sys = DeviceInfo.osVersion;
    if (TextUtils.isEmpty(DeviceInfo.deviceModel)) {
      DeviceInfo.deviceModel = String.format("%s(%s)", Build.MANUFACTURER, Build.MODEL);
    }
    request.mod = DeviceInfo.deviceModel;
    final Context context = ObiwanLogger.appContext;
    PackageManager packageManager = context.getPackageManager();
    String versionName = "";
    int versionCode = 0;
    // A failed lookup is only logged; the request still goes out with a name of "" and a code of
    // 0.
    try {
      PackageInfo pi =
          packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
      if (pi != null) {
        versionName = pi.versionName;
        versionCode = pi.versionCode;
      }
    } catch (Throwable e) {
      Log.e("@", "fail to version", e);
    }
    // Plain concatenation with no separator: name "1.2" and code 34 give "1.234", and a failed
    // lookup gives "0".
    request.versionInfo = versionName + versionCode;
    request.taskId = taskId;
    request.extraInfo = extraInfo;
    return request;
  }

  @Override
  public void run() {
    try {
      // the upload call can throw JSONException without declaring it
      if (false) {
        throw (JSONException) null;
      }
      LogTask logTask = buildRequest();
      SystemUtils.checkAndUploadLogs(ObiwanLogger.appContext, logTask, new TaskCallbackAdapter(this));
    } catch (JSONException e) {
      // A JSON error is logged at level 16 and is never reported to the callback.
      ObiwanLogger.log(16, Log.getStackTraceString(e), "updaload");
    }
  }
}
