// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served:
// listener for joy-limit state changes.
package com.jallatec.sdk.device.drivefunstate;

public abstract class JoyLimitListener {
    public abstract void onJoyLimitStateChanged(int type, int state);
}
