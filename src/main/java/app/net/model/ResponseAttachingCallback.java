package app.net.model;

import r.C;

public class ResponseAttachingCallback implements r.c_2 {
    public final r.c_2 delegate;

    public ResponseAttachingCallback(CallWrapper callWrapper, r.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFailure(r.a_2 call, Throwable t) {
        delegate.onFailure(call, t);
    }

    @Override
    public void onResponse(r.a_2 call, C response) {
        Object body = response.b;
        // Stores response.a on an ApiEnvelope body before calling the delegate, so the delegate
        // already sees it. Other body types pass through.
        if (body instanceof ApiEnvelope) {
            ApiEnvelope<?> envelope = (ApiEnvelope<?>) body;
            envelope.response = response.a;
        }
        delegate.onResponse(call, response);
    }
}
