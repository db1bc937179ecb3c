package app.oaid;

import android.os.IInterface;

/** Result of binding a vendor's identifier service. */
public interface OaidCallback {
    void onBinderReady(IInterface service);

    void notifyUnsupported();
}
