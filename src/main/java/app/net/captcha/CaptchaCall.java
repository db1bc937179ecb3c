package app.net.captcha;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.crash.CrashReporter;

import n.K;
import n.y;

import okhttp3.FormBody;
import okhttp3.Request;

import r.C;
import r.c_2;

/**
 * Only execute applies captchaToken, bodyParams and queryParams; the asynchronous a path just
 * wraps the callback.
 */
public class CaptchaCall<T> implements r.a_2<T> {

    public String captchaToken;

    // 追加到表单或 multipart 请求体中的参数
    public Map<String, String> bodyParams = new HashMap<>();
    // 追加到 URL 上的查询参数
    public Map<String, String> queryParams = new HashMap<>();

    public final r.a_2<T> delegate;

    public CaptchaCall(r.a_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(c_2<T> callback) {
        delegate.a(new CaptchaCallbackWrapper(this, callback));
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public r.a_2<T> clone() {
        // The clone shares the same bodyParams and queryParams maps, so a change made through one
        // call is seen by the other.
        CaptchaCall<T> cloned = new CaptchaCall<T>(delegate.clone());
        cloned.captchaToken = captchaToken;
        cloned.bodyParams = bodyParams;
        cloned.queryParams = queryParams;
        return cloned;
    }

    @Override
    public C<T> execute() {
        Request request = delegate.request();
        y.a_2 urlBuilder = request.url().g();
        // Query params are applied on every execute, even when captchaToken is empty.
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            urlBuilder.b(entry.getKey(), entry.getValue());
        }
        CrashReporter.setField(request, "url", urlBuilder.a());
        // The body is rebuilt only when a token is present. Other body types, or no body, are left
        // as they are.
        if (!TextUtils.isEmpty(captchaToken)) {
            K requestBody = request.body();
            if (requestBody instanceof FormBody) {
                FormBody.Builder builder = new FormBody.Builder();
                FormBody body = (FormBody) requestBody;
                int size = body.size();
                // Order is original fields, then bodyParams, then captcha_token last.
                for (int i = 0; i < size; i++) {
                    builder.a(body.name(i), body.value(i));
                }
                for (Map.Entry<String, String> entry : this.bodyParams.entrySet()) {
                    builder.a(entry.getKey(), entry.getValue());
                }
                if (!TextUtils.isEmpty(captchaToken)) {
                    builder.a("captcha_token", captchaToken);
                }
                CrashReporter.setField(request, "body", builder.a());
            } else if (requestBody instanceof n.C) {
                n.C.a_2 builder = new n.C.a_2();
                final n.C multipartBody = (n.C) requestBody;
                builder.a(multipartBody.g);
                List<n.C.b_2> parts = new ArrayList<>(multipartBody.i);
                for (n.C.b_2 part : parts) {
                    builder.a(part.a, part.b);
                }
                for (Map.Entry<String, String> entry : this.bodyParams.entrySet()) {
                    builder.a(entry.getKey(), entry.getValue());
                }
                // The outer check already ensures the token is non-empty here.
                builder.a("captcha_token", captchaToken);
                CrashReporter.setField(request, "body", builder.a());
            }
        }
        // The delegate runs only after both setField calls.
        return delegate.execute();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public Request request() {
        return delegate.request();
    }
}
