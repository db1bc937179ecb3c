package app.dialog.core;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Runs interceptors in list order, each one calling back into proceed to reach the next.
 */
public final class ChainExecutor implements DialogInterceptor.InterceptorChain {

    public final List<DialogInterceptor> interceptors;
    public int index;
    public ToastManager.ToastBuilder response;

    public ChainExecutor(@NonNull List<DialogInterceptor> interceptors,
                         @NonNull ToastManager.ToastBuilder response) {
        this.interceptors = interceptors;
        this.response = response;
    }

    @NonNull
    public ToastManager.ToastBuilder proceed(@NonNull ToastManager.ToastBuilder response) {

        // Once every interceptor has run, the response passes through unchanged.
        if (index >= interceptors.size()) {
            return response;
        }

        this.response = response;

        DialogInterceptor interceptor = interceptors.get(index++);

        ToastManager.ToastBuilder result = interceptor.intercept(this);

        // After the interceptor returns, the whole chain must have been consumed; otherwise this
        // throws.
        if (index != interceptors.size()) {
            throw new IllegalStateException(
                    "interceptor " + interceptor + " must call proceed() exactly once"
            );
        }

        return result;
    }
}
