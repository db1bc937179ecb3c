package app.dialog.core;

import app.interceptor.ResponseInterceptor;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Runs interceptors in list order, each one calling back into proceed to reach the next.
 */
public final class ChainExecutor implements DialogInterceptor.InterceptorChain {

    public final List<DialogInterceptor> interceptors;
    public int index;
    public Dialog.Response response;

    public ChainExecutor(@NonNull List<DialogInterceptor> interceptors,
                         @NonNull Dialog.Response response) {
        this.interceptors = interceptors;
        this.response = response;
    }

    @NonNull
    public Dialog.Response proceed(@NonNull Dialog.Response response) {

        // Once every interceptor has run, the response passes through unchanged.
        if (index >= interceptors.size()) {
            return response;
        }

        this.response = response;

        ResponseInterceptor interceptor = (ResponseInterceptor) interceptors.get(index++);

        Dialog.Response result = interceptor.intercept(this);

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
