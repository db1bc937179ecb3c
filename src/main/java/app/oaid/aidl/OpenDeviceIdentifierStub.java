package app.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.oaid.client.IOpenDeviceIdentifier;

/**
 * In-process end of the open-device-identifier service (descriptor
 * "com.uodis.opendevice.aidl.OpenDeviceIdentifierService"): transaction 1 answers the OAID.
 */
public abstract class OpenDeviceIdentifierStub extends Binder implements IOpenDeviceIdentifier {
    public static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

    public OpenDeviceIdentifierStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /** The OAID this service holds. */
    public abstract String getOaid();

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            String oaid = getOaid();
            reply.writeNoException();
            reply.writeString(oaid);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
