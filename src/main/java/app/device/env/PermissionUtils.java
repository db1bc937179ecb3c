package app.device.env;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;

import app.device.dfp.binder.BinderContext;

import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Permission, process and id checks of the device-fingerprint code. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when every one of the permissions is granted. */
    public static boolean hasPermissions(Context context, String[] permissions) {
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Same as hasPermissions. */
    public static boolean checkPermissions(Context context, String[] permissions) {
        return hasPermissions(context, permissions);
    }

    /** Whether the phone-state permission the id collection needs is granted. */
    public static boolean isGranted(Context context) {
        return hasPermissions(context, new String[]{"android.permission.READ_PHONE_STATE"});
    }

    /** The name of process pid: this process's own name, else /proc/pid/cmdline; "" when unknown. */
    public static String getProcessName(int pid) {
        if (pid == Process.myPid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
        }
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            byte[] buf = new byte[256];
            int len = in.read(buf);
            int end = 0;
            while (end < len && buf[end] != 0) {
                end++;
            }
            return len <= 0 ? "" : new String(buf, 0, end, StandardCharsets.UTF_8).trim();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String stackTraceOf(Throwable e) {
        if (e == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /** A did is valid when it is non-empty and not a "KWE" placeholder, and its tag is a number. */
    public static boolean isValidDid(String did, String didTag) {
        if (TextUtils.isEmpty(did) || did.startsWith("KWE") || TextUtils.isEmpty(didTag)) {
            return false;
        }
        for (int i = 0; i < didTag.length(); i++) {
            if (!Character.isDigit(didTag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** A collected value as reported: "KWE_N" (nothing found) for null or empty. */
    public static String formatValue(String value) {
        return TextUtils.isEmpty(value) ? "KWE_N" : value;
    }

    /** A collected value for the report map: formatValue, trimmed, never null. */
    public static String encodeValue(String value) {
        return formatValue(value == null ? null : value.trim());
    }

    /** Installed package names, or an empty list when they cannot be read. */
    public static List<String> getPackageNames(Context context) {
        List<String> names = new ArrayList<>();
        if (context == null) {
            return names;
        }
        try {
            for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
                names.add(info.packageName);
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return names;
    }

    /** getPackageNames of the collector's context. */
    public static List<String> getNameList() {
        return getPackageNames(BinderContext.appContext);
    }

    /** Active SIM subscriptions; empty without the phone-state permission. */
    public static List<SimInfo> getSimInfoList(Context context) {
        List<SimInfo> list = new ArrayList<>();
        try {
            if (!isGranted(context)) {
                return list;
            }
            SubscriptionManager sm = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            List<SubscriptionInfo> subs = sm == null ? null : sm.getActiveSubscriptionInfoList();
            if (subs != null) {
                for (SubscriptionInfo sub : subs) {
                    SimInfo info = new SimInfo();
                    info.slotIndex = sub.getSimSlotIndex();
                    info.subscriptionId = sub.getSubscriptionId();
                    info.carrierName = sub.getCarrierName() == null ? "" : sub.getCarrierName().toString();
                    info.countryIso = sub.getCountryIso();
                    list.add(info);
                }
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return list;
    }

    /** The user-visible device name, else the model. */
    public static String getFallbackName(Context context) {
        try {
            String name = Settings.Global.getString(context.getContentResolver(), "device_name");
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    /** Whether developer options (adb) are on, as "1" or "0"; "KWE_PE" when unreadable. */
    public static String getEnvInfo(Context context) {
        try {
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1 ? "1" : "0";
        } catch (Throwable e) {
            return "KWE_PE";
        }
    }

    /** Settings.Secure ANDROID_ID of the collector's context, or "". */
    public static String getAndroidId() {
        Context context = BinderContext.appContext;
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    private static final Pattern USER_DIR = Pattern.compile("/data/user/(\\d+)/");

    /** True when the app's data lives under another user than 0 (an app-cloning space). */
    public static boolean isCloneEnvironment(Context context) {
        try {
            String dir = context.getFilesDir().getAbsolutePath();
            Matcher m = USER_DIR.matcher(dir);
            return m.find() && !"0".equals(m.group(1));
        } catch (Throwable e) {
            return false;
        }
    }
}
