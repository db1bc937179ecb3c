/*
 * Binder interface for registering a binder or a ReceiverInterface and for sending string
 * messages; SenderProxy carries these as transaction codes 1, 4 and 3.
 */
package device.dfp.assist;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISenderAidlInterface extends IInterface {
    void registerBinder(IBinder binder) throws RemoteException;

    void registerReceiver(ReceiverInterface receiver) throws RemoteException;

    void send(String message) throws RemoteException;
}
