package app.net.model;

import retrofit2.Response;

public class ResponseAttachingCallback implements retrofit2.Callback {
    public final retrofit2.Callback delegate;

    public ResponseAttachingCallback(CallWrapper callWrapper, retrofit2.Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFailure(retrofit2.Call call, Throwable t) {
        delegate.onFailure(call, t);
    }

    @Override
    public void onResponse(retrofit2.Call call, Response response) {
        Object body = response.body();
        // Stores response.raw() on an ApiEnvelope body before calling the delegate, so the delegate
        // already sees it. Other body types pass through.
        if (body instanceof ApiEnvelope) {
            ApiEnvelope<?> envelope = (ApiEnvelope<?>) body;
            envelope.response = response.raw();
        }
        delegate.onResponse(call, response);
    }
}
