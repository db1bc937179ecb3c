/*
 * Every method except execute and enqueue only forwards to the wrapped call. enqueue passes the
 * caller's callback through ResponseAttachingCallback, which attaches the raw response before
 * handing it on.
 */
package app.net.model;

import okhttp3.Request;

import retrofit2.Response;

/**
 * Both execute and a store response.raw() on an ApiEnvelope body, so that field is filled on either
 * path.
 */
public class CallWrapper<T> implements retrofit2.Call<T> {
    public final retrofit2.Call<T> mRawCall;

    public CallWrapper(retrofit2.Call<T> rawCall) {
        mRawCall = rawCall;
    }

    @Override
    public void enqueue(retrofit2.Callback<T> callback) {
        mRawCall.enqueue(new ResponseAttachingCallback(this, callback));
    }

    @Override
    public void cancel() {
        mRawCall.cancel();
    }

    @Override
    public retrofit2.Call<T> clone() {
        // Wraps a clone of the inner call, so the copy can run again and still attaches raw
        // responses.
        return new CallWrapper<>(mRawCall.clone());
    }

    @Override
    public Response<T> execute() throws java.io.IOException {
        Response<T> response = mRawCall.execute();
        Object body = response.body();
        // A null body, as Retrofit gives for non-2xx responses, fails this test and nothing is
        // attached.
        if (body instanceof ApiEnvelope) {
            ((ApiEnvelope)body).response = response.raw();
        }
        return response;
    }

    @Override
    public boolean isCanceled() {
        return mRawCall.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return mRawCall.isExecuted();
    }

    @Override
    public Request request() {
        return mRawCall.request();
    }

    @Override
    public okio.Timeout timeout() {
        return mRawCall.timeout();
    }
}
