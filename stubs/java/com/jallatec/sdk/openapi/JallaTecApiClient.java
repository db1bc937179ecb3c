// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// readiness callback an API object calls after init.
package com.jallatec.sdk.openapi;

public final class JallaTecApiClient {
    private JallaTecApiClient() {
    }

    public interface Callback {
        void onAPIReady(boolean ready);
    }
}
