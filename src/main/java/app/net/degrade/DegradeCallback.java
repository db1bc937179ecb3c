/*
 * Adapts OkHttp's callback to the Retrofit callback of a DegradeCall. Raw responses go through
 * AppUtils.executeCall with the wrapped delegate, and the Retrofit callback receives the
 * DegradeCall itself rather than the raw OkHttp call.
 */
package app.net.degrade;

import app.res.strings8.AppUtils;

import java.io.IOException;

public class DegradeCallback implements okhttp3.Callback {
    public final DegradeCall call;
    public final retrofit2.Callback callback;

    public DegradeCallback(DegradeCall call, retrofit2.Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response rawResponse) {
        retrofit2.Response transformed;
        try {
            transformed = AppUtils.executeCall(DegradeCall.getDelegate(this.call), rawResponse);
        } catch (Throwable t) {
            try {
                callback.onFailure(this.call, t);
            } catch (Throwable suppressed) {
                // Exceptions thrown by the caller's callback are printed and swallowed, so they do
                // not escape into the OkHttp thread that invoked this.
                suppressed.printStackTrace();
            }
            return;
        }

        try {
            callback.onResponse(this.call, transformed);
        } catch (Throwable suppressed) {
            suppressed.printStackTrace();
        }
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        try {
            callback.onFailure(this.call, e);
        } catch (Throwable suppressed) {
            suppressed.printStackTrace();
        }
    }
}
