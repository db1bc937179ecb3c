/*
 * Wraps the CrashReport crash-reporting SDK in static helpers: init starts reporting once, and the
 * other calls forward a user id, caught exceptions and log lines. Each SDK call sits in a try that
 * catches Throwable and only prints it, so SDK failures never reach the caller; only init's
 * argument check throws.
 */
package com.velbeno.bugly;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import androidx.annotation.NonNull;

public class Bugly {
    public static final String TAG = "Bugly";
    /**
     * Volatile so the value written by init is seen by setUserId on other threads.
     */
    public static volatile boolean sInitDone;

    public static void init(Context context, @NonNull String appId) {
        // Defaults to non-debug mode.
        init(context, appId, false);
    }

    public static void init(Context context, @NonNull String appId, Boolean debug) {
        // After the first call, every later call returns at once.
        if (sInitDone) {
            return;
        }
        sInitDone = true;
        if (context == null || TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("参数不能为空");
        }
        try {
            CrashReport.initCrashReport(context, appId, debug);
            Log.d(TAG, "bugly init done");
        } catch (Throwable tr) {
            tr.printStackTrace();
            Log.d(TAG, "bugly init error: " + tr);
        }
    }

    public static void setUserId(String userId) {
        try {
            // Thrown inside the try, so it is only printed and logged; the caller never sees it.
            if (!sInitDone) {
                throw new IllegalStateException("Bugly未初始化!");
            }
            CrashReport.setUserId(userId);
            Log.d(TAG, "bugly setUserId " + userId + " done");
        } catch (Throwable tr) {
            tr.printStackTrace();
            Log.d(TAG, "bugly setUserId error: " + tr);
        }
    }

    public static void postCatchedException(Throwable e) {
        try {
            CrashReport.postCatchedException(e);
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    public static void log(String key, String value) {
        try {
            BuglyLog.d(key, value);
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }
}
