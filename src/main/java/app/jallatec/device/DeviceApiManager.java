/*
 * Process-wide singleton that connects to the device SDK and watches its driving-limit state. init
 * obtains the DeviceAPI and starts its asynchronous init; DeviceApiCallback then sets inited and
 * calls registerJoyLimitListener, which lazily resolves the IDrivingJoyLimit and attaches
 * JoyLimitStateListener. When that listener sees state 1049090 and the current limit state reads
 * 1048834, the app process is killed.
 */
package app.jallatec.device;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.jallatec.sdk.ECarXAPIBase;
import com.jallatec.sdk.device.DeviceAPI;
import com.jallatec.sdk.device.drivefunstate.IDeviceState;
import com.jallatec.sdk.device.drivefunstate.IDrivingJoyLimit;
import com.jallatec.sdk.device.drivefunstate.JoyLimitListener;

public final class DeviceApiManager {

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed instance.
     */
    public static volatile DeviceApiManager instance = null;

    public final String tag = "DeviceApiManager";

    public final JoyLimitListener joyLimitListener = new JoyLimitStateListener();

    /**
     * Set only through setInited by the callback, so it stays false until the SDK reports ready.
     */
    public boolean inited = false;
    public DeviceAPI deviceApi;
    public IDrivingJoyLimit joyLimit;

    public DeviceApiManager() {
    }

    public static final DeviceApiManager getInstance() {
        // Double Lock for singleton pattern.
        if (DeviceApiManager.instance == null) {
            synchronized (DeviceApiManager.class) {
                if (DeviceApiManager.instance == null)
                    DeviceApiManager.instance = new DeviceApiManager();
            }
        }

        return DeviceApiManager.instance;
    }

    public final void init(Application application) {
        // 确保只初始化一次
        if (!this.inited) {
            Log.d(this.tag, "init called");

            Context applicationContext = application.getApplicationContext();
            // get may return null; then init is skipped and inited stays false, so a later init
            // call tries again.
            this.deviceApi = DeviceAPI.get(applicationContext);
            ECarXAPIBase api = this.deviceApi;
            if (api != null) {
                api.init(applicationContext, new DeviceApiCallback(this));
            }

        } else
            Log.d(this.tag, "init: already inited!");
    }

    public final class JoyLimitStateListener extends JoyLimitListener {

        @Override
        public void onJoyLimitStateChanged(int type, int state) {
            Log.d(getTag(DeviceApiManager.this), "type: " + type + ", state: " + state);

            // State 1049089 only reads the limit state, resolving and caching joyLimit as a side
            // effect; other codes are ignored.
            switch (state) {
                case 1049089:
                    getJoyLimitState();
                    break;

                case 1049090:
                    Integer joyLimitState = getJoyLimitState();
                    // A null state (not inited, or no limit interface) or any value other than
                    // 1048834 leaves the process running.
                    if (joyLimitState == null || joyLimitState != 1048834)
                        break;

                    android.os.Process.killProcess(android.os.Process.myPid());
                    break;

                default:
                    break;
            }

        }
    }

    /**
     * Returns the state for key 1048832, or null when nothing is cached and either inited is false
     * or the interface is unavailable; the lazy lookup matches registerJoyLimitListener.
     */
    public final Integer getJoyLimitState() {
        if (this.inited && this.joyLimit == null) {
            IDeviceState deviceState = null;
            if (this.deviceApi != null) {
                deviceState = this.deviceApi.getDeviceState();
            }
            this.joyLimit = deviceState != null ? deviceState.getDrivingJoyLimit() : null;
        }

        return this.joyLimit != null ? Integer.valueOf(this.joyLimit.getState(1048832)) : null;
    }

    public static final String getTag(DeviceApiManager manager) {
        return manager.tag;
    }

    public static final void setInited(DeviceApiManager manager, boolean inited) {
        manager.inited = inited;
    }

    public static final void registerJoyLimitListener(DeviceApiManager manager) {
        Log.d(manager.tag, "register listener");

        // Precondition: inited must already be true, otherwise joyLimit stays null and no listener
        // is registered for 1049088.
        if (manager.inited && manager.joyLimit == null) {
            IDeviceState deviceState = null;
            if (manager.deviceApi != null) {
                deviceState = manager.deviceApi.getDeviceState();
            }

            manager.joyLimit = deviceState != null ? deviceState.getDrivingJoyLimit() : null;
        }

        if (manager.joyLimit != null) {
            manager.joyLimit.registerListener(1049088, manager.joyLimitListener);
        }
    }
}
