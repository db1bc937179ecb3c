/*
 * OkHttp cookie jar that builds cookies from a LogTask for every request and stores none from
 * responses; each cookie is scoped to the request host.
 */
package app.upload.net;

import android.text.TextUtils;

import app.upload.core.LogTask;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class UploadCookieInjector implements CookieJar {
    public final LogTask config;

    public UploadCookieInjector(LogTask config) {
        this.config = config;
    }

    public void saveFromResponse(HttpUrl request, List<Cookie> list) {
    }

    /**
     * Values are read from config on each call, and only non-empty fields produce a cookie. The
     * token cookie is named after sid itself, so sid s1 with token t1 sends s1=t1; uid goes as
     * userId and did as did.
     */
    public List<Cookie> loadForRequest(HttpUrl request) {
        String host = request.host();
        String sid = this.config.sid;
        String token = this.config.token;
        String uid = this.config.uid;
        String did = this.config.did;
        List<Cookie> cookies = new ArrayList();
        if (!TextUtils.isEmpty(token)) {
            Cookie.Builder cookieBuilder = new Cookie.Builder();
            cookieBuilder.domain(host);
            cookieBuilder.name(sid);
            cookieBuilder.value(token);
            cookies.add(cookieBuilder.build());
        }
        if (!TextUtils.isEmpty(uid)) {
            Cookie.Builder cookieBuilder = new Cookie.Builder();
            cookieBuilder.domain(host);
            cookieBuilder.name("userId");
            cookieBuilder.value(uid);
            cookies.add(cookieBuilder.build());
        }
        if (!TextUtils.isEmpty(did)) {
            Cookie.Builder cookieBuilder = new Cookie.Builder();
            cookieBuilder.domain(host);
            cookieBuilder.name("did");
            cookieBuilder.value(did);
            cookies.add(cookieBuilder.build());
        }
        return cookies;
    }
}
