/*
 * Gives the accessor framework live read and write access to one PhotoDetailState's eventSubject.
 * Only the state is kept; the binder argument is ignored.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import io.reactivex.subjects.PublishSubject;

public class EventSubjectAccessor extends Accessor {
    public final PhotoDetailState state;

    public EventSubjectAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return this.state.eventSubject;
    }

    @Override
    public void set(Object obj) {
        // After a swap, subscribers of the old subject no longer receive events sent through this
        // field.
        this.state.eventSubject = (PublishSubject) obj;
    }
}
