/*
 * Runs the toast interceptors in list order. Each interceptor receives this chain and calls
 * proceed to hand the request on, and index is the shared cursor that every nested proceed call
 * advances.
 */
package app.dialog.core;

import androidx.annotation.NonNull;

import java.util.List;

public final class ChainExecutor implements DialogInterceptor.InterceptorChain {

    public final List<DialogInterceptor> interceptors;
    public int index;
    public ToastManager.ToastBuilder request;

    public ChainExecutor(@NonNull List<DialogInterceptor> interceptors,
                         @NonNull ToastManager.ToastBuilder request) {
        this.interceptors = interceptors;
        this.request = request;
    }

    @NonNull
    public ToastManager.ToastBuilder proceed(@NonNull ToastManager.ToastBuilder request) {

        // Once every interceptor has run, the request passes through unchanged.
        if (index >= interceptors.size()) {
            return request;
        }

        // The request is kept in the public field so the interceptor about to run can read it.
        this.request = request;

        DialogInterceptor interceptor = interceptors.get(index++);

        ToastManager.ToastBuilder result = interceptor.intercept(this);

        // Each nested proceed moves index to the end, so an interceptor that returns without
        // calling proceed leaves index short and fails here. With three interceptors, the first
        // returning early leaves index at 1, not 3.
        if (index != interceptors.size()) {
            throw new IllegalStateException(
                    "interceptor " + interceptor + " must call proceed() exactly once"
            );
        }

        return result;
    }
}
