// Stand-in for a part of the DFP SDK's device collector that is not served (its device-id
// reader): answers the id the DFP code reports (DeviceIdProvider).
package app.device.dfp.env;

import android.content.Context;

import app.dfp.DeviceIdProvider;

public final class DeviceIdUtil {
    private DeviceIdUtil() {
    }

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getInstance().getDid();
    }
}
