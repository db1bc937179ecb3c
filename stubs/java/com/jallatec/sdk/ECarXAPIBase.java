// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: base of
// the API objects; init reports ready at once (there is no head unit to connect to).
package com.jallatec.sdk;

import android.content.Context;

import com.jallatec.sdk.openapi.JallaTecApiClient;

public abstract class ECarXAPIBase {
    /** SDK version level; the stand-in speaks level 341. */
    public static int VERSION_INT = 341;

    protected boolean ready;

    public void init(Context context, JallaTecApiClient.Callback callback) {
        this.ready = true;
        if (callback != null) {
            callback.onAPIReady(true);
        }
    }
}
