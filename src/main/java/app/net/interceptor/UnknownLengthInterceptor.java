package app.net.interceptor;

import app.net.body.ContentLengthFixBody;

import n.L;
import n.N;
import n.z;

import okhttp3.Request;

public class UnknownLengthInterceptor implements z {
    // 响应体长度未知 (-1) 时，用 ContentLengthFixBody 包装响应体
    @Override
    public L a(z.a_2 chain) {
        Request request = chain.request();
        L response = chain.proceed(request);
        if (response == null) {
            return null;
        }
        N body = response.g;
        if (body == null) {
            return response;
        }
        long contentLength = body.l();
        // Only bodies that report -1 are wrapped. Known lengths, null responses and null bodies
        // are returned unchanged.
        if (contentLength != -1) {
            return response;
        }
        L.a_2 responseBuilder = new L.a_2(response);
        // Wraps the same body instance.
        ContentLengthFixBody contentLengthFixBody = new ContentLengthFixBody(response.g);
        responseBuilder.g = contentLengthFixBody;
        return responseBuilder.a();
    }
}
