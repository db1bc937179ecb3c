// Stand-in for the OAID vendor SDK's KIdSupplier (com.kuaishou.romid.providers), which is not
// served: one vendor's source of the OAID, VAID and AAID.
package com.kuaishou.romid.providers;

import android.os.IInterface;

public interface KIdSupplier extends IInterface {
    void init(ProviderListener listener);

    boolean isSupported();

    boolean isLimited();

    String getOAID();

    String getVAID();

    String getAAID();

    String getUDID();

    void releaseService();
}
