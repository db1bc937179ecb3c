package app.net.rx;

import com.google.gson.JsonObject;

import io.reactivex.subjects.PublishSubject;

public final class JsonSubjectConsumer implements i.b.c.g_2 {
    public final PublishSubject<JsonObject> subject = new PublishSubject<>();

    @Override
    public void accept(Object v) {
        // Throws ClassCastException for anything that is not a JsonObject.
        JsonObject jsonObject = (JsonObject) v;
        subject.onNext(jsonObject);
    }
}
