/*
 * Rx mapping step that replaces an ApiEnvelope with its body, dropping the code, message and other
 * metadata.
 */
package app.net.rx;

import app.net.model.ApiEnvelope;

import io.reactivex.functions.Function;

public class ResultUnwrapper<T> implements Function<ApiEnvelope<T>, T> {
    @Override
    public T apply(ApiEnvelope<T> envelope) {
        return envelope.body;
    }
}
