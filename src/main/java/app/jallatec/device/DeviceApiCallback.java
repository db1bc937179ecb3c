/*
 * Readiness callback for the device SDK: on a ready signal it marks the manager initialized,
 * registers the driving-limit listener and shows a toast.
 */
package app.jallatec.device;

import android.util.Log;

import com.jallatec.sdk.openapi.JallaTecApiClient;

import app.res.strings8.AppUtils;

public final class DeviceApiCallback implements JallaTecApiClient.Callback {
    public final DeviceApiManager manager;

    public DeviceApiCallback(DeviceApiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAPIReady(boolean ready) {
        Log.d(DeviceApiManager.getTag(manager), "onAPIReady: ready = " + ready);

        if (ready) {
            // Must come before registration, which resolves the limit interface only while inited
            // is true; a false signal only logs.
            DeviceApiManager.setInited(manager, true);
            DeviceApiManager.registerJoyLimitListener(manager);
            AppUtils.createToastWithDefaults((CharSequence) "行车控制初始化成功");
        }
    }
}
