package app.net.interceptor;

import app.net.ApiHeaders;

import java.util.Map;

import n.L;
import n.x;
import n.z;

import okhttp3.Request;

public class HeaderInterceptor implements z {
    public final ApiHeaders.HeaderProvider headerProvider;

    public HeaderInterceptor(ApiHeaders.HeaderProvider headerProvider) {
        this.headerProvider = headerProvider;
    }

    @Override
    public L a(z.a_2 chain) {
        // Called once per request, so the provider can return different headers each time.
        Map<String, String> headerMap = headerProvider.getHeaders();
        //添加Header
        Request original = chain.request();
        x.a_2 headerBuilder = original.headers().a();
        for (Map.Entry<String, String> httpHeader : headerMap.entrySet()) {
            headerBuilder.a(httpHeader.getKey(), httpHeader.getValue());
        }
        // Provider headers go onto a copy of the original headers, and a new request carries them.
        Request.Builder requestBuilder = original.newBuilder();
        x headers = new x(headerBuilder);
        requestBuilder.a(headers);
        Request request = requestBuilder.a();
        return chain.proceed(request);
    }
}
