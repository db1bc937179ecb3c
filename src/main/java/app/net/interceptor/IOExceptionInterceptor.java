/*
 * Makes every exception from later in the chain leave as an IOException: IOExceptions are rethrown
 * as they are, and others are wrapped as the cause.
 */
package app.net.interceptor;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.Interceptor;

import okhttp3.Request;

public class IOExceptionInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            Request request = chain.request();
            return chain.proceed(request);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw e;
            }
            throw sneakyThrow(new IOException(e));
        }
    }

    // 在方法未声明 throws 的情况下抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast never fails, so the given Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
