package app.upload.net;

import android.text.TextUtils;

import app.upload.core.LogTask;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Supplies session cookies for upload requests built from the task's config.
 */
public final class UploadCookieInjector implements CookieJar {
    public final LogTask config;

    public UploadCookieInjector(LogTask config) {
        this.config = config;
    }

    /**
     * Cookies set by the server are discarded.
     */
    public void saveFromResponse(HttpUrl request, List<Cookie> list) {
    }

    /**
     * The token cookie is named by sid; uid and did use the fixed names "userId" and "did". Each
     * cookie is added only when its value is non-empty, so the list may be empty.
     */
    public List<Cookie> loadForRequest(HttpUrl request) {
        String str = request.host();
        String str2 = this.config.sid;
        String str3 = this.config.token;
        String str4 = this.config.uid;
        String str5 = this.config.did;
        List<Cookie> arrayList = new ArrayList();
        if (!TextUtils.isEmpty(str3)) {
            Cookie.Builder cookieBuilder = new Cookie.Builder();
            cookieBuilder.domain(str);
            cookieBuilder.name(str2);
            cookieBuilder.value(str3);
            arrayList.add(cookieBuilder.build());
        }
        if (!TextUtils.isEmpty(str4)) {
            Cookie.Builder cookieBuilder = new Cookie.Builder();
            cookieBuilder.domain(str);
            cookieBuilder.name("userId");
            cookieBuilder.value(str4);
            arrayList.add(cookieBuilder.build());
        }
        if (!TextUtils.isEmpty(str5)) {
            Cookie.Builder cookieBuilder = new Cookie.Builder();
            cookieBuilder.domain(str);
            cookieBuilder.name("did");
            cookieBuilder.value(str5);
            arrayList.add(cookieBuilder.build());
        }
        return arrayList;
    }
}
