/*
 * Reads the identifier from a bound service by a raw binder transaction, with no generated AIDL
 * code.
 */
package app.oaid.client;

import android.os.IBinder;
import android.os.Parcel;

import app.device.env.DebugLog;

public class OpenDeviceIdentifierProxy implements IOpenDeviceIdentifier {
    public IBinder binder;

    public OpenDeviceIdentifierProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Sends transaction code 1 carrying only the interface token, then reads a string reply.
     * readException rethrows a failure reported by the service, and that or any transport error is
     * logged and turned into an empty string. Both parcels are recycled in finally on every path.
     */
    public final String readOaid() {
        String readString;
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            try {
                obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                this.binder.transact(1, obtain, obtain2, 0);
                obtain2.readException();
                readString = obtain2.readString();
            } catch (Throwable e) {
                DebugLog.logThrowable(e);
                readString = "";
            }
            return readString;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
