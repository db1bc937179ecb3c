/*
 * Binder endpoint the IPC service calls to push messages into this process. onTransact answers the
 * descriptor query and, for code 1, reads one string and passes it to onReceive. onReceive posts a
 * MessageDispatchTask to the manager's main-thread handler, so the binder thread does not run the
 * callbacks itself.
 */
package did.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import device.dfp.assist.ReceiverInterface;
import device.dfp.assist.ReceiverProxy;

public class ReceiverStub extends Binder implements ReceiverInterface {

    public final IpcManager manager;

    public ReceiverStub(IpcManager manager) {
        this.manager = manager;
        // attachInterface lets queryLocalInterface return this object to callers in the same
        // process.
        this.attachInterface(this, "com.kuaishou.dfp.IReceiverAidlInterface");
    }

    public static ReceiverInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // A binder from the same process yields this stub itself; a remote one is wrapped in a
            // ReceiverProxy.
            IInterface iin = binder.queryLocalInterface("com.kuaishou.dfp.IReceiverAidlInterface");
            if (iin instanceof ReceiverInterface) {
                return (ReceiverInterface) iin;
            } else {
                return new ReceiverProxy(binder);
            }
        }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result = true;
        switch (code) {
            case 1598968902:
                reply.writeString("com.kuaishou.dfp.IReceiverAidlInterface");
                break;
            case 1:
                // enforceInterface rejects a parcel whose interface token differs from this
                // descriptor before the string is read.
                data.enforceInterface("com.kuaishou.dfp.IReceiverAidlInterface");
                String msg = data.readString();
                this.onReceive(msg);
                reply.writeNoException();
                break;
            default:
                // Codes not handled here go to Binder's default handling.
                result = super.onTransact(code, data, reply, flags);
        }

        return result;
    }

    @Override
    public void onReceive(String message) {
        manager.handler.post(new MessageDispatchTask(this, message));
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static ReceiverInterface getDefaultImpl() {
        return ReceiverProxy.defaultImpl;
    }
}
