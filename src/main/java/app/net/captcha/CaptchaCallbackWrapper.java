/*
 * Used by CaptchaCall.enqueue: passes each onFailure and onResponse, with the same call and
 * arguments, unchanged to the wrapped callback.
 */
package app.net.captcha;

import retrofit2.Response;
import retrofit2.Callback;

public class CaptchaCallbackWrapper implements Callback {
    public final Callback delegate;

    public CaptchaCallbackWrapper(CaptchaCall captchaCall, Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFailure(retrofit2.Call call, Throwable t) {
        delegate.onFailure(call, t);
    }

    @Override
    public void onResponse(retrofit2.Call call, Response response) {
        delegate.onResponse(call, response);
    }
}
