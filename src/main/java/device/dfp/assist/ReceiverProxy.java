/*
 * Client-side proxy that sends onReceive as a Binder transaction with code 1, writing the
 * descriptor token and then the message string.
 */
package device.dfp.assist;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import did.ipc.ReceiverStub;

public class ReceiverProxy implements ReceiverInterface {
    public IBinder remote;
    public static ReceiverInterface defaultImpl;

    public ReceiverProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public void onReceive(String message) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.kuaishou.dfp.IReceiverAidlInterface");
            data.writeString(message);
            // If the remote side reports the transaction unhandled and ReceiverStub has a default
            // implementation, the message goes there and no reply is read. Otherwise readException
            // rethrows any failure the remote side reported.
            if (!this.remote.transact(1, data, reply, 0) && ReceiverStub.getDefaultImpl() != null) {
                ReceiverStub.getDefaultImpl().onReceive(message);
                return;
            }

            reply.readException();
        } finally {
            // Parcels are recycled in finally, so the fallback return and a thrown remote
            // exception both release them.
            reply.recycle();
            data.recycle();
        }

    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
