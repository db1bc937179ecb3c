package app.dialog.core;

/**
 * Sees each toast request before it is shown and may change it; it passes the request on through
 * the chain.
 */
public interface DialogInterceptor {

    ToastManager.ToastBuilder intercept(InterceptorChain chain);

    interface InterceptorChain {
        ToastManager.ToastBuilder proceed(ToastManager.ToastBuilder request);
    }
}
