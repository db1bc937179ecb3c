/*
 * Marker type for the identifier service binder, typed as an IInterface.
 */
package app.oaid.client;

import android.os.IInterface;

public interface IOpenDeviceIdentifier extends IInterface {
}
