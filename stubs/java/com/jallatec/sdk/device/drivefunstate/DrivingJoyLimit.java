// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// joy-limit state the head unit would hold. There is no head unit, so no limit is ever in force
// (state 0) and no change is ever reported to the listeners.
package com.jallatec.sdk.device.drivefunstate;

public class DrivingJoyLimit implements IDrivingJoyLimit {
    @Override
    public int getState(int type) {
        return 0;
    }

    @Override
    public void registerListener(int type, JoyLimitListener listener) {
    }
}
