/*
 * Extends the page state with poster-specific shared objects: texture listeners, a poster event
 * subject and a photo-loading-finished subject, all created at construction. Its Bindable methods
 * return a DetailPosterProvider for the "provider" tag and add its own class key to the map that
 * the parent builds.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.inject.Bindable;
import app.detail.event.PosterEvent;
import app.player.texture.TextureListeners;
import io.reactivex.subjects.PublishSubject;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class DetailPosterState extends DetailPageState implements Bindable {
    public TextureListeners textureListeners = new TextureListeners();
    public PublishSubject<Boolean> photoLoadingFinishSubject;
    public PublishSubject<PosterEvent> posterSubject;

    /**
     * Runs after the parent constructor, so the inherited subjects and lists already exist before
     * these two subjects are created.
     */
    public DetailPosterState() {
        PublishSubject<PosterEvent> create = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(create, "PublishSubject.create<PosterEvent>()");
        this.posterSubject = create;
        PublishSubject<Boolean> photoLoadingFinishSubject = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(photoLoadingFinishSubject, "PublishSubject.create<Boolean>()");
        this.photoLoadingFinishSubject = photoLoadingFinishSubject;
    }

    @Override // app.slide.detail2.DetailPageState, com.smile.gifshow.annotation.inject.Bindable
    public Object getObjectByTag(String tag) {
        if (tag.equals("provider")) {
            return new DetailPosterProvider();
        }
        return null;
    }

    @Override // app.slide.detail2.DetailPageState, com.smile.gifshow.annotation.inject.Bindable
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Starting from the parent's map means the "provider" result holds two keys,
        // DetailPageState.class mapped to a page provider and DetailPosterState.class mapped to a
        // poster provider.
        Map objectsByTag = super.getObjectsByTag(tag);
        if (tag.equals("provider")) {
            objectsByTag.put(DetailPosterState.class, new DetailPosterProvider());
        } else {
            objectsByTag.put(DetailPosterState.class, null);
        }
        return objectsByTag;
    }
}
