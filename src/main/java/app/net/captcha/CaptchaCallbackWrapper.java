package app.net.captcha;

import r.C;
import r.c_2;

/**
 * Passes both callbacks to the delegate unchanged; the captchaCall argument is not kept.
 */
public class CaptchaCallbackWrapper implements c_2 {
    public final c_2 delegate;

    public CaptchaCallbackWrapper(CaptchaCall captchaCall, c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFailure(r.a_2 call, Throwable t) {
        delegate.onFailure(call, t);
    }

    @Override
    public void onResponse(r.a_2 call, C response) {
        delegate.onResponse(call, response);
    }
}
