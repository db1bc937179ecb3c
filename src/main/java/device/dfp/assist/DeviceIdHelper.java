/*
 * Static helper that returns the ID string given by OaidHelper's singleton for argument 1.
 */
package device.dfp.assist;

import com.kuaishou.romid.inlet.OaidHelper;

public class DeviceIdHelper {

    public static long cacheTimestamp;

    public static String getOaid() {
        return OaidHelper.getSingletonInstance().getIdImpl(1);
    }
}
