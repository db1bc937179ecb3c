/*
 * Holds state for the atlas detail screen. It keeps one PublishSubject of cover events per context
 * and answers "provider" tag lookups with a fresh AtlasDetailProvider.
 */
package app.resources.strings;

import io.reactivex.subjects.PublishSubject;

import java.util.Map;

import com.smile.gifshow.annotation.inject.Bindable;
import f.j.n.c.event.CoverEvent;
import app.slide.detail2.DetailPageState;
import kotlin.jvm.internal.Intrinsics;

public final class AtlasDetailContext extends DetailPageState implements Bindable {

    public PublishSubject<CoverEvent> swipeSubject;

    public AtlasDetailContext() {
        // A PublishSubject delivers only the events emitted after a subscriber attaches; earlier
        // events are not replayed.
        PublishSubject<CoverEvent> subject = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(subject, "PublishSubject.create()");
        this.swipeSubject = subject;
    }

    public final PublishSubject<CoverEvent> getSwipeSubject() {
        return this.swipeSubject;
    }

    public final void onLastPageReached() {
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Each call builds a new provider, and any other tag gives null. The tag must be non-null
        // because equals is called on it.
        return tag.equals("provider") ? new AtlasDetailProvider() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Extends the base map under the AtlasDetailContext key: a new provider for "provider",
        // and an explicit null entry for any other tag.
        Map<Class, Object> res1 = super.getObjectsByTag(tag);
        if (tag.equals("provider")) {
            res1.put(AtlasDetailContext.class, new AtlasDetailProvider());
        } else {
            res1.put(AtlasDetailContext.class, null);
        }

        return res1;
    }
}
