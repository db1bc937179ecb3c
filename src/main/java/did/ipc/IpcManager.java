/*
 * Keeps one process-wide link to the IPC service. bind starts the connection, IpcServiceConnection
 * fills ipcService and registers binderToken and receiverStub, and sendMessage pushes strings
 * through that service. Messages from the other side arrive at receiverStub and are passed on to
 * every DfpBridgeCallBack in callbacks.
 */
package did.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.kuaishou.dfp.cloudid.bridge.DfpBridgeCallBack;

import app.device.env.DebugLog;

import device.dfp.assist.ISenderAidlInterface;
import device.dfp.assist.ReceiverInterface;

import java.util.ArrayList;
import java.util.List;

public class IpcManager {
    public ISenderAidlInterface ipcService;

    public IBinder binderToken = new Binder();

    public ReceiverInterface receiverStub = new ReceiverStub(this);

    public Handler handler;

    public List<DfpBridgeCallBack> callbacks;

    public static IpcManager instance;

    /**
     * The lazy singleton is created under a lock on the class, and the second null check inside
     * the lock stops two racing threads from each building one.
     */
    public static IpcManager getInstance() {
        if (instance == null) {
            synchronized (IpcManager.class) {
                if (instance == null) {
                    instance = new IpcManager();
                }
            }
        }
        return instance;
    }

    public final IpcServiceConnection connection;

    public IpcManager() {
        // ipcService stays null until the connection's onServiceConnected runs (see bind).
        connection = new IpcServiceConnection(this);
        callbacks = new ArrayList<>();
        // incoming messages are dispatched on the main thread (ReceiverStub.onReceive)
        handler = new Handler(Looper.getMainLooper());
    }

    /** Binds the IPC process's service (com.kuaishou.dfp.DfpAssistService in this app). */
    public boolean bind(Context context) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context.getPackageName(), "com.kuaishou.dfp.DfpAssistService"));
            // The result of bindService is returned as is; false, which is also returned when the
            // call throws, means no connection was started and ipcService stays null.
            return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
            return false;
        }
    }

    public void sendMessage(String msg) {
        // The field is read once into a local, so a disconnect that nulls it cannot do so between
        // the check and the call.
        ISenderAidlInterface service = ipcService;
        if (null == service) {
            DebugLog.logError("error: ipc process not started，please make sure ipc process is alive");
            return ;
        }
        // Null or empty messages are dropped silently, and a RemoteException from the peer is only
        // logged.
        if (!TextUtils.isEmpty(msg)) {
            try {
                service.send(msg);
            } catch (RemoteException re) {
                DebugLog.logThrowable(re);
            }
        }
    }
}
