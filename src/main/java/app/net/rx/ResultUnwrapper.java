package app.net.rx;

import app.net.model.ApiEnvelope;

import i.b.c.o_2;

public class ResultUnwrapper<T> implements o_2<ApiEnvelope<T>, T> {
    @Override
    public T apply(ApiEnvelope<T> envelope) {
        // Only the body is passed on; code, message and account are dropped.
        return envelope.body;
    }
}
