package app.core.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import app.resources2.AppContext;

/**
 * Per-slot telephony ids. Each getter answers null when the phone-state permission is missing or
 * the device refuses the call.
 */
public final class SimCardUtil {
    private SimCardUtil() {
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static int getPhoneCount(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? 0 : manager.getPhoneCount();
    }

    public static String getDeviceId(int slot) {
        TelephonyManager manager = telephony();
        try {
            return manager == null ? null : manager.getDeviceId(slot);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String getImei(int slot) {
        TelephonyManager manager = telephony();
        try {
            return manager == null ? null : manager.getImei(slot);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String getMeid(int slot) {
        TelephonyManager manager = telephony();
        try {
            return manager == null ? null : manager.getMeid(slot);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static TelephonyManager telephony() {
        Context context = AppContext.context;
        if (context == null || !hasPhoneStatePermission(context)) {
            return null;
        }
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
