/*
 * Binder interface with a single boolean query, served locally by AssistStub or remotely through
 * AssistProxy.
 */
package device.dfp.assist;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAssistInterface extends IInterface {
    boolean isSupported() throws RemoteException;
}
