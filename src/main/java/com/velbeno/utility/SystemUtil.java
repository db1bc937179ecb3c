/*
 * Reads device, SIM, process, network, locale and CPU facts from Android system services, system
 * properties and /proc, and keeps several answers in static fields so that later calls reuse the
 * first result. The device ID is also written to shared preferences under "KEY_DEVICE_ID", so a
 * value read once with phone-state permission can still be returned after the permission is gone.
 * isMainProcess builds on getProcessName, and isSpecialDevice on isHuidu. None of these methods
 * reset the cached fields, so a cached answer holds for the life of the process.
 */
package com.velbeno.utility;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.resources2.AppContext;
import app.core.util.SimCardUtil;
import app.resources.AppConfig;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class SystemUtil {
    public static volatile String processName;
    public static String cachedText;
    public static String deviceId;
    public static volatile Boolean mainProcessFlag;
    public static volatile Boolean huiduFlag;
    public static volatile Boolean cachedFlag;
    public static long firstValue;
    public static long secondValue;
    public static int levelScore;
    public static SystemUtil.LEVEL deviceLevel;

    public SystemUtil() {
    }

    public static boolean isSdkVersionAtLeast(int version) {
        return Build.VERSION.SDK_INT >= version;
    }

    /**
     * For each SIM slot it adds the device ID, then the IMEI, then the MEID, skipping empty
     * values. Only the IMEI and MEID are checked against the list, so the same device ID from two
     * slots appears twice.
     */
    public static List<String> getSimIdentifiers(Context context) {
        ArrayList identifiers = new ArrayList();
        // A phone count of zero skips the loop and returns an empty list.
        int phoneCount = SimCardUtil.getPhoneCount(context);

        for(int slot = 0; slot < phoneCount; ++slot) {
            String id = SimCardUtil.getDeviceId(slot);
            if (!TextUtils.isEmpty(id)) {
                identifiers.add(id);
            }

            id = SimCardUtil.getImei(slot);
            if (!TextUtils.isEmpty(id) && !identifiers.contains(id)) {
                identifiers.add(id);
            }

            id = SimCardUtil.getMeid(slot);
            if (!TextUtils.isEmpty(id) && !identifiers.contains(id)) {
                identifiers.add(id);
            }
        }

        return identifiers;
    }

    /**
     * A phone lookup is made only while the cache is empty and permission is held. Exceptions are
     * logged and swallowed, so the stored fallback below still runs.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(deviceId)) {
                if (SimCardUtil.hasPhoneStatePermission(context)) {
                    deviceId = ((TelephonyManager)context.getSystemService("phone")).getDeviceId();
                }

                // The ID is stored only when no stored value exists, so the first stored ID is
                // never overwritten.
                if (!TextUtils.isEmpty(deviceId) && TextUtils.isEmpty(AppContext.getSharedPreferences(context, "SystemUtil", 0).getString("KEY_DEVICE_ID", (String)null))) {
                    String id = deviceId;
                    AppContext.getSharedPreferences(context, "SystemUtil", 0).edit().putString("KEY_DEVICE_ID", id).apply();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This covers missing permission, an empty ID from the phone service, or an exception. It
        // returns the stored ID from an earlier run, or null if none was ever stored.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = AppContext.getSharedPreferences(context, "SystemUtil", 0).getString("KEY_DEVICE_ID", (String)null);
        }

        return deviceId;
    }

    /**
     * Returns "" without permission or on an exception; otherwise it passes on whatever the phone
     * service returns, which may itself be null.
     */
    public static String getSubscriberId(Context context) {
        if (!SimCardUtil.hasPhoneStatePermission(context)) {
            return "";
        } else {
            try {
                return ((TelephonyManager)context.getSystemService("phone")).getSubscriberId();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /**
     * Once a name is cached it is returned at once. Otherwise the running processes are scanned
     * for the one whose pid matches this process.
     */
    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        } else {
            try {
                search:
                {
                    int pid = android.os.Process.myPid();
                    ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
                    if (activityManager != null) {
                        List processes = activityManager.getRunningAppProcesses();
                        if (processes != null) {
                            Iterator iterator = processes.iterator();

                            while(iterator.hasNext()) {
                                ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)iterator.next();
                                if (info.pid == pid) {
                                    processName = info.processName;
                                    // The labelled break leaves the loop and the whole block at
                                    // the first pid match.
                                    break search;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Fall back to the process's command line when the activity manager gives no match.
            if (TextUtils.isEmpty(processName)) {
                try {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/self/cmdline")));
                    Throwable primary = null;

                    try {
                        StringBuilder builder = new StringBuilder();

                        int ch;
                        // read() returns -1 at end of file and 0 at the NUL byte that ends each
                        // argument in cmdline. Stopping at either keeps only the first argument,
                        // which is the process name.
                        while((ch = reader.read()) > 0) {
                            builder.append((char)ch);
                        }

                        processName = builder.toString();
                    } catch (Throwable t) {
                        primary = t;
                        throw t;
                    } finally {
                        // If the body threw, a failure while closing is attached to that exception
                        // as suppressed rather than replacing it.
                        if (reader != null) {
                            if (primary != null) {
                                try {
                                    reader.close();
                                } catch (Throwable closeError) {
                                    primary.addSuppressed(closeError);
                                }
                            } else {
                                reader.close();
                            }
                        }

                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // This can still be null or empty if both the process scan and the cmdline read
            // failed.
            return processName;
        }
    }

    /**
     * Asks for at most one running task and returns its top activity. It returns null when there
     * is no activity manager or the list is null or empty.
     */
    public static ComponentName getTopActivity(Context context) {
        ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
        if (activityManager == null) {
            return null;
        } else {
            List tasks = activityManager.getRunningTasks(1);
            return tasks != null && !tasks.isEmpty() ? ((ActivityManager.RunningTaskInfo)tasks.get(0)).topActivity : null;
        }
    }

    public static boolean isMainProcess(Context context) {
        if (mainProcessFlag == null) {
            String name = getProcessName(context);
            // The flag is true only when the process name equals the package name exactly. For
            // example, "com.x:remote" against the package "com.x" gives false. The result is
            // computed once and cached.
            mainProcessFlag = !TextUtils.isEmpty(name) && name.equals(context.getPackageName());
        }

        return mainProcessFlag.booleanValue();
    }

    /**
     * There are three checks in order: the fixed Chinese locales, then a country code of "CN",
     * then a "hans" or "chs" substring in the lower-cased locale text. For example, a locale shown
     * as "zh_SG_#Hans" passes the third check, and "zh_TW" fails all three. Any Throwable gives
     * false.
     */
    public static boolean isSimplifiedChinese(@NonNull Locale locale) {
        try {
            if (locale.equals(Locale.SIMPLIFIED_CHINESE) || locale.equals(Locale.PRC) || locale.equals(Locale.CHINA)) {
                return true;
            }

            if ("CN".equals(locale.getCountry().toUpperCase(Locale.US))) {
                return true;
            }

            String text = locale.toString().toLowerCase(Locale.US);
            return text.contains("hans") || text.contains("chs");
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean isSpecialDevice() {
        return isHuidu() || AppConfig.flagEnabled;
    }

    /**
     * Returns null when there is no connectivity manager, when the lookup throws, or when there is
     * no active network.
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
        if (connectivityManager == null) {
            return null;
        } else {
            NetworkInfo info = null;

            try {
                info = connectivityManager.getActiveNetworkInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return info;
        }
    }

    /**
     * Calls the hidden SystemProperties.get by reflection with the default "unknown". Any
     * reflection failure also leaves "unknown".
     */
    public static String getBoardPlatform() {
        String platform = "unknown";

        try {
            Class propertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = propertiesClass.getMethod("get", new Class[]{String.class, String.class});
            platform = (String)getMethod.invoke(propertiesClass, new Object[]{"ro.board.platform", "unknown"});
        } catch (Exception e) {
            e.printStackTrace();
        }

        return platform;
    }

    public static boolean isFlagEnabled() {
        return AppConfig.flagEnabled;
    }

    public static boolean isHuidu() {
        if (huiduFlag == null) {
            // The channel is compared ignoring case, once; later calls return the cached flag.
            huiduFlag = AppConfig.appChannel.equalsIgnoreCase("huidu");
        }

        return huiduFlag.booleanValue();
    }

    // Samples /proc/stat twice and returns the busy share of the elapsed CPU time, trying up to five times.
    public static float getCpuUsage() {
        // Stays 0 when every attempt fails; a failed attempt then counts as no usable reading.
        float usage = 0.0F;

        for(int attempt = 0; attempt < 5; ++attempt) {
            try (RandomAccessFile file = new RandomAccessFile("/proc/stat", "r")) {
                // The first line is split on runs of spaces. Fields 4 and 5 (idle, iowait) are
                // idle; fields 1 to 3 and 6 to 8 (user, nice, system, irq, softirq, steal) are busy.
                String[] fields = file.readLine().split(" +");
                long idle = Long.parseLong(fields[4]) + Long.parseLong(fields[5]);
                long busy = Long.parseLong(fields[1]) + Long.parseLong(fields[2]) + Long.parseLong(fields[3]) + Long.parseLong(fields[6]) + Long.parseLong(fields[7]) + Long.parseLong(fields[8]);

                try {
                    // This 360 ms gap is the window being measured. An interrupted sleep is only
                    // logged, so the second sample may then come sooner.
                    Thread.sleep(360L);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Rewinding and reading again gives fresh counters, because the kernel regenerates
                // /proc/stat on each read.
                file.seek(0L);
                String line = file.readLine();
                file.close();
                fields = line.split(" +");
                long idleLater = Long.parseLong(fields[4]) + Long.parseLong(fields[5]);
                long busyLater = Long.parseLong(fields[1]) + Long.parseLong(fields[2]) + Long.parseLong(fields[3]) + Long.parseLong(fields[6]) + Long.parseLong(fields[7]) + Long.parseLong(fields[8]);
                // This is the busy delta over the total delta. For example, busy 1000→1090 and
                // idle 4000→4270 give 90 / 360 = 0.25. When no ticks elapsed the result is 0/0,
                // which is NaN.
                usage = (float)(busyLater - busy) / (float)(busyLater + idleLater - busy - idle);
            } catch (IOException e) {
                e.printStackTrace();
                usage = 0.0F;
            }

            // Only a reading strictly between 0 and 1 is accepted; 0, 1, values above 1 and NaN
            // trigger another attempt.
            if (usage > 0.0F && usage < 1.0F) {
                return usage;
            }
        }

        // After five rejected attempts, a last value above 1 is clamped to 1. Anything else,
        // including 0, a negative value or NaN, gives 0.
        return usage > 1.0F ? 1.0F : 0.0F;
    }

    /**
     * Each constant carries an int score: from 5 for BEST down to 1 for BAD, and -1 for UN_KNOW.
     */
    public static enum LEVEL {
        BEST(5),
        HIGH(4),
        MIDDLE(3),
        LOW(2),
        BAD(1),
        UN_KNOW(-1);

        public int value;

        private LEVEL(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}
