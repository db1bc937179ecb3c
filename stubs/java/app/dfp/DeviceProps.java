// Stand-in for a part of the DFP SDK's device collector that is not served (the per-key
// fallbacks of the device properties): no fallback is known, so each answers "KWE_NS" (not
// supported), and resolveSerial keeps the stored serial or answers "KWE_NS".
package app.dfp;

import android.content.Context;
import android.text.TextUtils;

public final class DeviceProps {
    public static final String NOT_SUPPORTED = "KWE_NS";

    private DeviceProps() {
    }

    public static String resolveSerial(Context context, String stored) {
        return TextUtils.isEmpty(stored) ? NOT_SUPPORTED : stored;
    }

    public static String fallbackK8() { return NOT_SUPPORTED; }
    public static String fallbackK16() { return NOT_SUPPORTED; }
    public static String fallbackK19() { return NOT_SUPPORTED; }
    public static String fallbackK23() { return NOT_SUPPORTED; }
    public static String fallbackK27() { return NOT_SUPPORTED; }
    public static String fallbackK28() { return NOT_SUPPORTED; }
    public static String fallbackK30() { return NOT_SUPPORTED; }
    public static String fallbackK37() { return NOT_SUPPORTED; }
    public static String fallbackK40() { return NOT_SUPPORTED; }
    public static String fallbackK44() { return NOT_SUPPORTED; }
    public static String fallbackK47() { return NOT_SUPPORTED; }
    public static String fallbackK52() { return NOT_SUPPORTED; }
    public static String fallbackK58() { return NOT_SUPPORTED; }
    public static String fallbackK60() { return NOT_SUPPORTED; }
    public static String fallbackK61() { return NOT_SUPPORTED; }
    public static String fallbackK63() { return NOT_SUPPORTED; }
    public static String fallbackK67(Context context) { return NOT_SUPPORTED; }
}
