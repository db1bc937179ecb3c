/*
 * Holds a parsed body with its code, message, URL, send and receive times, account and retry
 * delay. The raw OkHttp response is the only non-final field and is filled in after construction
 * by CallWrapper or ResponseAttachingCallback.
 */
package app.net.model;

import okhttp3.Response;

/**
 * base data model for application level
 */
public class ApiEnvelope<T> {
    public final T body;
    public final int code;
    public final String message;
    public final String url;
    /**
     * Left null by both constructors.
     */
    public Response response;
    public final long sentAt;
    public final long receivedAt;
    public final Account2 account;
    public final long retryDelay;

    public ApiEnvelope(T body, int code, String message, String url, long sentAt, long receivedAt, Account2 account) {
        // The short form sets retryDelay to 0.
        this(body, code, message, url, sentAt, receivedAt, account, 0L, 0L, 0);
    }

    public ApiEnvelope(T body, int code, String message, String url, long sentAt, long receivedAt, Account2 account, long retryDelay, long stringLength, int count) {
        this.body = body;
        this.code = code;
        this.message = message;
        this.url = url;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.account = account;
        this.retryDelay = retryDelay;
    }
}
