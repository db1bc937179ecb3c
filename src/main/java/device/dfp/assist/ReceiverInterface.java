/*
 * Callback interface that delivers one string message; ReceiverProxy carries it between processes
 * as transaction code 1.
 */
package device.dfp.assist;

import android.os.IInterface;
import android.os.RemoteException;

public interface ReceiverInterface extends IInterface {
    void onReceive(String message) throws RemoteException;
}
