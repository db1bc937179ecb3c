// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// device state.
package com.jallatec.sdk.device.drivefunstate;

public interface IDeviceState {
    IDrivingJoyLimit getDrivingJoyLimit();
}
