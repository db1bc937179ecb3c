package did.ipc;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.kuaishou.dfp.cloudid.bridge.DfpBridgeCallBack;

import app.device.env.DebugLog;

import device.dfp.assist.ISenderAidlInterface;
import app.dfp.sdk.ReceiverInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide link to the IPC service. ipcService is null until onServiceConnected sets it, and
 * null again after a disconnect.
 */
public class IpcManager {
    public ISenderAidlInterface ipcService;

    public IBinder binderToken = new Binder();

    public ReceiverInterface receiverStub = new ReceiverStub(this);

    public Handler handler;

    public List<DfpBridgeCallBack> callbacks;

    public static IpcManager instance;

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

    public IpcManager() {
        // Only constructs the connection. ipcService stays null until its onServiceConnected runs.
        new IpcServiceConnection(this);
        callbacks = new ArrayList<>();
    }

    /**
     * While disconnected, messages are dropped rather than queued. Empty messages are ignored, and
     * remote failures are only logged.
     */
    public void sendMessage(String msg) {
        if (null == ipcService) {
            DebugLog.logError("error: ipc process not started，please make sure ipc process is alive");
            return ;
        }
        if (!TextUtils.isEmpty(msg)) {
            try {
                ipcService.send(msg);
            } catch (RemoteException re) {
                DebugLog.logThrowable(re);
            }
        }
    }
}
