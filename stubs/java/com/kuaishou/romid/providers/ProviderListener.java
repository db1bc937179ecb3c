// Stand-in for the OAID vendor SDK's ProviderListener (com.kuaishou.romid.providers), which is
// not served: told whether a vendor supplier supports the ids.
package com.kuaishou.romid.providers;

public interface ProviderListener {
    void OnSupport(boolean supported, KIdSupplier supplier);
}
