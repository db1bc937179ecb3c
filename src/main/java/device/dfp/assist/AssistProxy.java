/*
 * Client-side proxy that turns isSupported into a Binder transaction with code 1 and reads the int
 * that AssistStub.onTransact writes. If the remote side does not handle the transaction and a
 * default implementation is set, that implementation answers instead.
 */
package device.dfp.assist;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dfp.AssistStub;

public class AssistProxy implements IAssistInterface {
    public IBinder remote;
    public static IAssistInterface defaultImpl;

    public AssistProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public boolean isSupported() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean supported;
        try {
            data.writeInterfaceToken("com.kuaishou.dfp.IAssistInterface");
            if (!this.remote.transact(1, data, reply, 0) && AssistStub.getDefaultImpl() != null) {
                return AssistStub.getDefaultImpl().isSupported();
            }

            // readException rethrows an exception reported by the remote side before the int is
            // read; any nonzero int means true, and 0 means false.
            reply.readException();
            int result = reply.readInt();
            boolean fallback = false;
            supported = fallback;
            if (result != 0) {
                supported = true;
                return supported;
            }
        } finally {
            // Both parcels are recycled on every exit, including the early fallback return.
            reply.recycle();
            data.recycle();
        }

        return supported;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
