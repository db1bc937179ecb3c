/*
 * Cookie jar that attaches a single "did" cookie carrying the current device id to every outgoing
 * request and ignores cookies set by responses.
 */
package app.device.env;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.dfp.DeviceIdProvider;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class DefaultCookieJar implements CookieJar {
    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> list = new ArrayList<Cookie>();
        String did = DeviceIdProvider.getInstance().getDid();
        // A null or empty id falls back to the fixed placeholder, so the cookie is still sent on
        // every request.
        String val = TextUtils.isEmpty(did) ? "unknow" : did;
        Cookie.Builder b = new Cookie.Builder();
        // The domain is taken from the request host so the cookie matches whatever host is being
        // called.
        b.domain(url.host());
        b.name("did");
        b.value(val);
        list.add(b.build());
        return list;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> list) {

    }
}
