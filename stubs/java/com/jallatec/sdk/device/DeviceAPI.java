// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// device API, one per process, giving the device state.
package com.jallatec.sdk.device;

import android.content.Context;

import com.jallatec.sdk.ECarXAPIBase;
import com.jallatec.sdk.device.drivefunstate.DrivingJoyLimit;
import com.jallatec.sdk.device.drivefunstate.IDeviceState;
import com.jallatec.sdk.device.drivefunstate.IDrivingJoyLimit;

public class DeviceAPI extends ECarXAPIBase {
    private static DeviceAPI instance;
    private final DrivingJoyLimit joyLimit = new DrivingJoyLimit();
    private final IDeviceState deviceState = new IDeviceState() {
        @Override
        public IDrivingJoyLimit getDrivingJoyLimit() {
            return joyLimit;
        }
    };

    public static synchronized DeviceAPI get(Context context) {
        if (instance == null) {
            instance = new DeviceAPI();
        }
        return instance;
    }

    public IDeviceState getDeviceState() {
        return ready ? deviceState : null;
    }
}
