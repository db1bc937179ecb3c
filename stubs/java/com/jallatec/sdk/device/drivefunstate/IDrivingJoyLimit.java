// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// driving "joy limit" (entertainment restriction while driving) state.
package com.jallatec.sdk.device.drivefunstate;

public interface IDrivingJoyLimit {
    int getState(int type);

    void registerListener(int type, JoyLimitListener listener);
}
