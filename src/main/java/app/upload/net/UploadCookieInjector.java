package app.upload.net;

import android.text.TextUtils;

import app.upload.core.LogTask;

import java.util.ArrayList;
import java.util.List;

import n.n_2;
import n.p_2;
import n.y;

/**
 * Supplies session cookies for upload requests built from the task's config.
 */
public final class UploadCookieInjector implements p_2 {
    public final LogTask config;

    public UploadCookieInjector(LogTask config) {
        this.config = config;
    }

    /**
     * Cookies set by the server are discarded.
     */
    public void saveFromResponse(y request, List<n_2> list) {
    }

    /**
     * The token cookie is named by sid; uid and did use the fixed names "userId" and "did". Each
     * cookie is added only when its value is non-empty, so the list may be empty.
     */
    public List<n_2> loadForRequest(y request) {
        String str = request.e;
        String str2 = this.config.sid;
        String str3 = this.config.token;
        String str4 = this.config.uid;
        String str5 = this.config.did;
        List<n_2> arrayList = new ArrayList();
        if (!TextUtils.isEmpty(str3)) {
            n_2.a_2 cookieBuilder = new n_2.a_2();
            cookieBuilder.a(str);
            cookieBuilder.b(str2);
            cookieBuilder.c(str3);
            arrayList.add(cookieBuilder.a());
        }
        if (!TextUtils.isEmpty(str4)) {
            n_2.a_2 cookieBuilder = new n_2.a_2();
            cookieBuilder.a(str);
            cookieBuilder.b("userId");
            cookieBuilder.c(str4);
            arrayList.add(cookieBuilder.a());
        }
        if (!TextUtils.isEmpty(str5)) {
            n_2.a_2 cookieBuilder = new n_2.a_2();
            cookieBuilder.a(str);
            cookieBuilder.b("did");
            cookieBuilder.c(str5);
            arrayList.add(cookieBuilder.a());
        }
        return arrayList;
    }
}
