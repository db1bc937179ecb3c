/*
 * Wraps a Retrofit call so that synchronous execution rewrites the outgoing request first.
 * queryParams are appended to the URL. When captchaToken is non-empty, bodyParams and a
 * captcha_token field are also added to a form or multipart body. The rewrites replace fields of
 * the Request object that the delegate's request() returns, using AppUtils.setField, and they
 * happen before delegate.execute() runs. Callers set the public fields before calling execute.
 */
package app.net.captcha;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.res.strings8.AppUtils;

import okhttp3.RequestBody;
import okhttp3.HttpUrl;

import okhttp3.FormBody;
import okhttp3.Request;

import retrofit2.Response;
import retrofit2.Callback;

/**
 * Only execute applies captchaToken, bodyParams and queryParams; the asynchronous enqueue path just
 * wraps the callback.
 */
public class CaptchaCall<T> implements retrofit2.Call<T> {

    /**
     * Controls every body change in execute: null or empty leaves the body as it is, though
     * queryParams are still appended.
     */
    public String captchaToken;

    // 追加到表单或 multipart 请求体中的参数
    public Map<String, String> bodyParams = new HashMap<>();
    // 追加到 URL 上的查询参数
    public Map<String, String> queryParams = new HashMap<>();

    public final retrofit2.Call<T> delegate;

    public CaptchaCall(retrofit2.Call<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        delegate.enqueue(new CaptchaCallbackWrapper(this, callback));
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public retrofit2.Call<T> clone() {
        CaptchaCall<T> cloned = new CaptchaCall<T>(delegate.clone());
        cloned.captchaToken = captchaToken;
        // The clone shares these map instances rather than copying them, so later puts on either
        // call's maps are seen by both calls.
        cloned.bodyParams = bodyParams;
        cloned.queryParams = queryParams;
        return cloned;
    }

    @Override
    public Response<T> execute() throws java.io.IOException {
        Request request = delegate.request();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // addQueryParameter adds rather than replaces: a URL ending ?a=1 with queryParams {a=2}
        // becomes ?a=1&a=2.
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        AppUtils.setField(Request.class, request, "url", urlBuilder.build());
        if (!TextUtils.isEmpty(captchaToken)) {
            RequestBody requestBody = request.body();
            if (requestBody instanceof FormBody) {
                // A built FormBody cannot be extended, so a new one is built with the original
                // pairs first, then bodyParams, then captcha_token.
                FormBody.Builder builder = new FormBody.Builder();
                FormBody body = (FormBody) requestBody;
                int size = body.size();
                for (int i = 0; i < size; i++) {
                    builder.add(body.name(i), body.value(i));
                }
                for (Map.Entry<String, String> entry : this.bodyParams.entrySet()) {
                    builder.add(entry.getKey(), entry.getValue());
                }
                if (!TextUtils.isEmpty(captchaToken)) {
                    builder.add("captcha_token", captchaToken);
                }
                AppUtils.setField(Request.class, request, "body", builder.build());
            } else if (requestBody instanceof okhttp3.MultipartBody) {
                okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();
                final okhttp3.MultipartBody multipartBody = (okhttp3.MultipartBody) requestBody;
                // The part list and content type are copied, but the new builder makes its own
                // boundary.
                builder.setType(multipartBody.type());
                List<okhttp3.MultipartBody.Part> parts = new ArrayList<>(multipartBody.parts());
                for (okhttp3.MultipartBody.Part part : parts) {
                    builder.addPart(part.headers(), part.body());
                }
                for (Map.Entry<String, String> entry : this.bodyParams.entrySet()) {
                    builder.addFormDataPart(entry.getKey(), entry.getValue());
                }
                builder.addFormDataPart("captcha_token", captchaToken);
                AppUtils.setField(Request.class, request, "body", builder.build());
            }
        }
        // Bodies of other types, such as JSON, are sent without bodyParams or the token.
        return delegate.execute();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }
}
