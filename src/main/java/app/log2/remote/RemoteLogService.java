package app.log2.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of a log service in another process: it takes the log control config.
 */
public interface RemoteLogService extends IInterface {

    void updateConfig(String config) throws RemoteException;

    abstract class Stub extends Binder implements RemoteLogService {
        public static final String DESCRIPTOR = "app.log2.remote.RemoteLogService";
        public static final int TRANSACTION_UPDATE_CONFIG = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local service when in this process, else a proxy; null for a null binder. */
        public static RemoteLogService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof RemoteLogService ? (RemoteLogService) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_UPDATE_CONFIG) {
                data.enforceInterface(DESCRIPTOR);
                updateConfig(data.readString());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static class Proxy implements RemoteLogService {
            final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void updateConfig(String config) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(config);
                    remote.transact(TRANSACTION_UPDATE_CONFIG, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
