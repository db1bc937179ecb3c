package app.shared.cache.progress.request;

/**
 * The request of a cache download: host, url (or cache key), redirect url and server address;
 * any may be null.
 */
public class RequestInfo {
    public final String host;
    public final String url;
    public final String redirectUrl;
    public final String ip;

    public RequestInfo(String host, String url, String redirectUrl, String ip) {
        this.host = host;
        this.url = url;
        this.redirectUrl = redirectUrl;
        this.ip = ip;
    }
}
