/*
 * Retries failed requests against other CDN hosts taken from the shared DegradeManager. An attempt
 * that throws or returns a non-2xx status is followed by a one-second pause, a rotation of the
 * manager's CDN index and a rewrite of the original URL's host to the current CDN. After the
 * attempt limit, the last failure is thrown wrapped with the final request, status code and
 * Expires header. The two degrade-config URLs bypass all of this and are sent once.
 */
package app.net.degrade;

import android.net.Uri;

import com.velbeno.retrofit.model.RetrofitException;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CdnFallbackInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) {
        try {
            Request request = chain.request();
            String url2 = request.url().toString();

            // requests for the degrade config itself are not retried on other CDNs
            if (!url2.startsWith("http://cdn-a.static.example/degradation/config/fallbackable2CdnConfig?v=")
                    && !url2.startsWith("http://cdn-b.static.example/degradation/config/fallbackable2CdnConfig?v=")) {
                // At most three attempts, and fewer when fewer CDNs are configured. Example: 5
                // CDNs give 3 attempts, while an empty list counts as 1 and gives a single
                // attempt.
                int count = Math.min(3, DegradeManager.getInstance().getCdnCount());
                int retryCount = 0;
                Exception e = null;
                String expires = "";
                // Stays 404 when no attempt produced a response, for example when every attempt
                // threw before a status arrived.
                int code = 404;
                while (retryCount < count) {
                    try {
                        Response response = chain.proceed(request);
                        code = response.code();
                        // Status and Expires are read before the success check, so the values
                        // reported on final failure come from the last response seen.
                        expires = response.headers().get("Expires");
                        if (expires == null) {
                            expires = "";
                        }
                        if (!response.isSuccessful()) {
                            // closed first, so the next CDN can be tried on this call
                            response.close();
                            throw new IOException(response.code() + ", " + response.message());
                        }
                        return response;
                    } catch (Exception e2) {
                        e = e2;
                        try {
                            Thread.sleep(1000L);
                        } catch (InterruptedException e3) {
                            Thread.currentThread().interrupt();
                            // Restores the interrupt flag and stops retrying; this exception
                            // escapes the retry catch and is rethrown by the outer handler.
                            throw (IOException) new InterruptedIOException("interrupted").initCause(e3);
                        }
                        DegradeManager.getInstance().rotateCdn();
                        try {
                            Request.Builder builder = request.newBuilder();
                            // Each rewrite replaces the host of the original URL string, not the
                            // host from the previous retry, and replace swaps every occurrence of
                            // that host text. If the rewrite fails, the previous request is kept
                            // for the next attempt.
                            builder.url(url2.replace(Uri.parse(url2).getHost(), DegradeManager.getInstance().getCdnUrl()));
                            request = builder.build();
                        } catch (Exception e22) {
                            e22.printStackTrace();
                        }
                        retryCount++;
                    }
                }
                // e holds the last attempt's failure, and request is the last rewritten request.
                throw new RetrofitException(e, request, code, expires);
            }
            return chain.proceed(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
