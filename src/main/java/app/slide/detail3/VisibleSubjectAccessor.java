/*
 * Reads and replaces the visibleSubject of one PhotoDetailState. After a swap, values sent on the
 * new subject do not reach those still subscribed to the old one.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import io.reactivex.subjects.PublishSubject;

public class VisibleSubjectAccessor extends Accessor {
    public final PhotoDetailState state;

    public VisibleSubjectAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return this.state.visibleSubject;
    }

    @Override
    public void set(Object obj) {
        this.state.visibleSubject = (PublishSubject) obj;
    }
}
