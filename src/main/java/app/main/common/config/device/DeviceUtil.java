package app.main.common.config.device;

import android.provider.Settings;
import android.text.TextUtils;

import app.resources2.AppContext;

/**
 * The app's device id: "ANDROID_" followed by the system's Android id ("ANDROID_UNKNOWN" when the
 * system gives none).
 */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    public static String getDeviceId() {
        String androidId = Settings.Secure.getString(AppContext.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return "ANDROID_" + (TextUtils.isEmpty(androidId) ? "UNKNOWN" : androidId);
    }
}
