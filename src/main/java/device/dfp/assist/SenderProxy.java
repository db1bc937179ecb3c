/*
 * Client-side proxy in which each method writes the descriptor token and one argument into a fresh
 * parcel. Each then calls transact with its own code: registerBinder uses 1, send uses 3 and
 * registerReceiver uses 4. When the remote side does not handle a call, the default implementation
 * from ServiceBinderHelper receives it instead, if one is set. Parcels are obtained per call and
 * recycled in finally.
 */
package device.dfp.assist;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dfp.sdk.did.ipc.binder.ServiceBinderHelper;

public class SenderProxy implements ISenderAidlInterface {
    public static ISenderAidlInterface defaultImpl;
    public IBinder remote;

    public SenderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public void registerBinder(IBinder binder) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.kuaishou.dfp.ISenderAidlInterface");
            data.writeStrongBinder(binder);
            // This is the same rule as send, written the other way round: the reply is read when
            // transact was handled or there is no default, and the call is delegated only when
            // both are false.
            if (this.remote.transact(1, data, reply, 0) || ServiceBinderHelper.getDefaultImpl() == null) {
                reply.readException();
                return;
            }

            ServiceBinderHelper.getDefaultImpl().registerBinder(binder);
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void send(String message) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.kuaishou.dfp.ISenderAidlInterface");
            data.writeString(message);
            // The code must be 3 to match the receiving side's send; on an unhandled call with a
            // default set, the message is delegated and the reply parcel is never read.
            if (!this.remote.transact(3, data, reply, 0) && ServiceBinderHelper.getDefaultImpl() != null) {
                ServiceBinderHelper.getDefaultImpl().send(message);
                return;
            }

            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    @Override
    public void registerReceiver(ReceiverInterface receiver) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.kuaishou.dfp.ISenderAidlInterface");
            // A null receiver is written as a null binder, so no exception is thrown here for it.
            data.writeStrongBinder(receiver != null ? receiver.asBinder() : null);
            // Same handled-or-no-default check as registerBinder, using code 4.
            if (this.remote.transact(4, data, reply, 0) || ServiceBinderHelper.getDefaultImpl() == null) {
                reply.readException();
                return;
            }
            ServiceBinderHelper.getDefaultImpl().registerReceiver(receiver);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
