/*
 * Emits each accepted value, cast to JsonObject, on a PublishSubject; subscribers get only values
 * that arrive after they subscribe.
 */
package app.net.rx;

import com.google.gson.JsonObject;

import io.reactivex.subjects.PublishSubject;

public final class JsonSubjectConsumer implements io.reactivex.functions.Consumer {
    public final PublishSubject<JsonObject> subject = PublishSubject.create();

    @Override
    public void accept(Object v) {
        JsonObject jsonObject = (JsonObject) v;
        subject.onNext(jsonObject);
    }
}
