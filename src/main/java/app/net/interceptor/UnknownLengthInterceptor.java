/*
 * Wraps a response body of unknown length, where contentLength is -1, in a ContentLengthFixBody.
 * Responses with no body or a known length are returned unchanged.
 */
package app.net.interceptor;

import app.net.body.ContentLengthFixBody;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Interceptor;

import okhttp3.Request;

public class UnknownLengthInterceptor implements Interceptor {
    // 响应体长度未知 (-1) 时，用 ContentLengthFixBody 包装响应体
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (response == null) {
            return null;
        }
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        long contentLength = body.contentLength();
        // Only exactly -1 leads to wrapping; a length of 0 or 1024 returns the original response.
        if (contentLength != -1) {
            return response;
        }
        // newBuilder keeps the status, headers and request, so only the body is replaced.
        Response.Builder responseBuilder = response.newBuilder();
        ContentLengthFixBody contentLengthFixBody = new ContentLengthFixBody(response.body());
        responseBuilder.body(contentLengthFixBody);
        return responseBuilder.build();
    }
}
