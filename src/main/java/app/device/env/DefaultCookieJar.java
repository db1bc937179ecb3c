package app.device.env;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.dfp.DeviceIdProvider;

import n.Cookie;
import n.CookieJar;
import n.HttpUrl;

/**
 * Attaches a single cookie made from "did" and the device id, or "unknow" when the id is null or
 * empty, to every request.
 */
public final class DefaultCookieJar implements CookieJar {
    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> list = new ArrayList<Cookie>();
        String did = DeviceIdProvider.getInstance().getDid();
        String val = TextUtils.isEmpty(did) ? "unknow" : did;
        Cookie.Builder b = new Cookie.Builder();
        b.a(url.e);
        b.b("did");
        b.c(val);
        list.add(b.a());
        return list;
    }

    /**
     * Response cookies are discarded, so nothing carries over between requests.
     */
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> list) {

    }
}
