/*
 * An OkHttp interceptor that rewrites each request's encoded path by substring rules, then
 * forwards the rebuilt request down the chain.
 */
package app.api.route;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

import okhttp3.Request;

/**
 * 统一修改接口
 */

public class HostRewriteInterceptor implements Interceptor {
    @Override
    public Response intercept(@NonNull Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String url = request.url().encodedPath();
        if (!TextUtils.isEmpty(url)) {
            // Only the first matching branch applies: "/rest/n/live/x" becomes
            // "/rest/landscape/live/x", not a buckcar path.
            if (url.contains("/rest/n/live/") || url.contains("/gift/") || url.contains("/pay/")) {
                url = url.replace("rest/n/", "rest/landscape/");
            } else if (url.contains("corona")) {
                // The pattern has no trailing slash, so "/rest/n/corona/feed" becomes
                // "/rest/n/buckcar/corona/feed". Every occurrence is replaced, not just the first.
                url = url.replace("rest/n", "rest/n/buckcar");
            } else if (url.contains("rest/n/")) {
                url = url.replace("rest/n/", "rest/buckcar/");
            } else if (url.contains("rest/system/")) {
                url = url.replace("rest/system/", "rest/buckcar/system/");
            } else if (url.contains("rest/user/")) {
                url = url.replace("rest/user/", "rest/buckcar/user/");
            } else if (url.contains("rest/photo/")) {
                url = url.replace("rest/photo/", "rest/buckcar/photo/");
            }
        }
        Request.Builder builder = request.newBuilder();
        HttpUrl.Builder urlbuilder = request.url().newBuilder();
        // The path is set even when no rule matched, which leaves the URL unchanged.
        urlbuilder.encodedPath(url);
        builder.url(urlbuilder.build());
        return chain.proceed(builder.build());
    }
}
