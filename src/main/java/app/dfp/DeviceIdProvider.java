package app.dfp;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.kuaishou.dfp.hostproxy.DfpDidProxy;
import com.kuaishou.dfp.hostproxy.DfpDidTagProxy;

import app.dfp.sdk.did.DidManager;

/**
 * The device id the fingerprint code reports: the host app's proxy when it set one, else the id
 * the did store holds, else the old did handed to init.
 */
public final class DeviceIdProvider {
    private static final DeviceIdProvider INSTANCE = new DeviceIdProvider();

    public volatile DfpDidProxy didProxy;
    public volatile DfpDidTagProxy didTagProxy;
    public volatile String oldDid = "";
    public volatile String oldUserMark = "0";
    public volatile String kwtkPro = "unknow";

    public static DeviceIdProvider getInstance() {
        return INSTANCE;
    }

    public String getDid() {
        DfpDidProxy proxy = didProxy;
        if (proxy != null && !TextUtils.isEmpty(proxy.getDid())) {
            return proxy.getDid();
        }
        String stored = DidManager.getInstance(null).did;
        if (!TextUtils.isEmpty(stored)) {
            return stored;
        }
        return oldDid == null ? "" : oldDid;
    }

    public String getDidTag() {
        DfpDidTagProxy proxy = didTagProxy;
        if (proxy != null && !TextUtils.isEmpty(proxy.getDidTag())) {
            return proxy.getDidTag();
        }
        String stored = DidManager.getInstance(null).didTag;
        return stored == null ? "" : stored;
    }

    /** The IMEI, or "" when it cannot be read (no permission or no telephony). */
    public static String readImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    /** A value from Settings.System, or "" when absent or unreadable. */
    public static String readSystemSetting(Context context, String key) {
        try {
            String value = Settings.System.getString(context.getContentResolver(), key);
            return value == null ? "" : value;
        } catch (Throwable e) {
            return "";
        }
    }

    /** Writes a value to Settings.System; false when the app may not write settings. */
    public static boolean writeSystemSetting(Context context, String key, String value) {
        try {
            return Settings.System.putString(context.getContentResolver(), key, value);
        } catch (Throwable e) {
            return false;
        }
    }
}
