/*
 * Connects Android's bind callbacks to IpcManager: on connect it wraps the binder, stores it as
 * ipcService and registers the manager's token and receiver stub with the service, and on
 * disconnect it clears ipcService so sendMessage stops sending.
 */
package did.ipc;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.device.env.DebugLog;

import app.dfp.sdk.did.ipc.binder.ServiceBinderHelper;

public class IpcServiceConnection implements ServiceConnection {

    public final IpcManager manager;

    public IpcServiceConnection(IpcManager manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.manager.ipcService = ServiceBinderHelper.asInterface(service);
        if (null == this.manager.ipcService) {
            DebugLog.logError("error: ipc process not started，please make sure ipc process is alive");
            return ;
        }

        // A failed registration is only printed, and ipcService stays set, so sendMessage keeps
        // using it.
        try {
            this.manager.ipcService.registerBinder(this.manager.binderToken);
            this.manager.ipcService.registerReceiver(this.manager.receiverStub);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.manager.ipcService = null;
    }
}
