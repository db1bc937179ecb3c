/*
 * Handles the binding to the remote logging service for an AppRuntime. On connect it stores the
 * binder interface on the runtime and registers the runtime's death recipient. Then, only in the
 * main process, it pushes any pending config to the service. On disconnect it clears the stored
 * interface.
 */
package app.log2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.velbeno.utility.Log;
import com.velbeno.utility.SystemUtil;

import app.support.Reflect;
import app.log2.remote.RemoteLogService;

public class LogServiceConnection implements ServiceConnection {

    public final AppRuntime logManager;

    public LogServiceConnection(AppRuntime logManager) {
        this.logManager = logManager;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.info("LogManager", "onServiceConnected.");
        RemoteLogService asInterface = RemoteLogService.Stub.asInterface(iBinder);
        AppRuntime.setRemoteService(logManager, asInterface);
        // asInterface returns null for a null binder, so the death link is attempted only when a
        // service was stored.
        if (AppRuntime.getRemoteService(logManager) != null) {
            try {
                AppRuntime.getRemoteService(logManager).asBinder().linkToDeath(AppRuntime.getDeathRecipient(logManager), 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        AppRuntime component = logManager;
        String configString = AppRuntime.getPendingConfig(component);
        // Other processes return right after linking, so they never write or push config.
        if (!SystemUtil.isMainProcess(component.context)) {
            Log.info("LogManager", "Skip config update action: Not in main process");
            return;
        }

        if (configString == null) {
            Log.info("LogManager", "Update control config, but newConfig is null");
            return;
        }

        // The config is kept on the runtime before the push, so it survives a failed call or a
        // dead service.
        component.config = configString;
        if (AppRuntime.isServiceAlive(component.service)) {
            try {
                component.service.updateConfig(configString);
            } catch (Exception e) {
                Log.e("LogManager", "Update log control config exception", e);
                // Failures are logged and also handed by reflection to an external static
                // postCatchedException method, so no compile-time dependency is needed.
                Reflect.invokeStaticMethod("com.velbeno.bugly.Bugly", "postCatchedException", new Object[]{e});
            }
        } else {
            Log.info("LogManager", "Service is dead or the connection is not established");
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Log.info("LogManager", "onServiceDisconnected.");
        // Clearing the interface makes later getRemoteService calls, including the death
        // recipient's, see null.
        AppRuntime.setRemoteService(logManager, null);
    }
}
