/*
 * Rewrites each request's encoded path to a landscape variant before passing the request on. Only
 * the first matching fragment is rewritten, checked in this order: rest/n/, rest/system/,
 * rest/user/, rest/photo/. For example, /rest/n/feed becomes /rest/landscape/feed.
 */
package app.api.route;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LandscapeInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().encodedPath();
        if (!TextUtils.isEmpty(url)) {
            // String.replace changes every occurrence of the matched fragment, not just the first.
            if (url.contains("rest/n/")) {
                url = url.replace("rest/n/", "rest/landscape/");
            } else if (url.contains("rest/system/")) {
                url = url.replace("rest/system/", "rest/landscape/system/");
            } else if (url.contains("rest/user/")) {
                url = url.replace("rest/user/", "rest/landscape/user/");
            } else if (url.contains("rest/photo/")) {
                url = url.replace("rest/photo/", "rest/landscape/photo/");
            }
        }
        // The request is rebuilt even when the path did not change, including when it is empty.
        Request.Builder builder = request.newBuilder();
        HttpUrl.Builder builder2 = request.url().newBuilder();
        builder2.encodedPath(url);
        builder.url(builder2.build());
        return chain.proceed(builder.build());
    }
}
