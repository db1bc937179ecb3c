/*
 * OkHttp interceptor that adds the provider's headers to each request and passes the rebuilt
 * request on. getHeaders is called again for every request, so headers that change over time are
 * picked up without rebuilding the client.
 */
package app.net.interceptor;

import app.net.ApiHeaders;

import java.util.Map;

import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.Interceptor;

import okhttp3.Request;

public class HeaderInterceptor implements Interceptor {
    public final ApiHeaders.HeaderProvider headerProvider;

    public HeaderInterceptor(ApiHeaders.HeaderProvider headerProvider) {
        this.headerProvider = headerProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Map<String, String> headerMap = headerProvider.getHeaders();
        //添加Header
        Request original = chain.request();
        Headers.Builder headerBuilder = original.headers().newBuilder();
        for (Map.Entry<String, String> httpHeader : headerMap.entrySet()) {
            // add keeps existing values, so a name already on the request is sent twice, for
            // example as two User-Agent lines.
            headerBuilder.add(httpHeader.getKey(), httpHeader.getValue());
        }
        Request.Builder requestBuilder = original.newBuilder();
        Headers headers = headerBuilder.build();
        requestBuilder.headers(headers);
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
