package app.net.model;

import okhttp3.Request;

import r.C;

/**
 * Both execute and a store response.a on an ApiEnvelope body, so that field is filled on either
 * path.
 */
public class CallWrapper<T> implements r.a_2<T> {
    public final r.a_2<T> mRawCall;

    public CallWrapper(r.a_2<T> rawCall) {
        mRawCall = rawCall;
    }

    @Override
    public void a(r.c_2<T> callback) {
        mRawCall.a(new ResponseAttachingCallback(this, callback));
    }

    @Override
    public void cancel() {
        mRawCall.cancel();
    }

    @Override
    public r.a_2<T> clone() {
        // Wraps the delegate's clone, so the copy keeps the same behaviour.
        return new CallWrapper<>(mRawCall.clone());
    }

    @Override
    public C<T> execute() {
        C<T> response = mRawCall.execute();
        Object body = response.b;
        if (body instanceof ApiEnvelope) {
            ((ApiEnvelope)body).response = response.a;
        }
        return response;
    }

    @Override
    public boolean isCanceled() {
        return mRawCall.isCanceled();
    }

    @Override
    public Request request() {
        return mRawCall.request();
    }
}
