/*
 * Reads and replaces the list of SeekBarViewHolder entries in one PhotoDetailState. set casts to a
 * raw List, so element types go unchecked.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import java.util.List;

public class ListenersAccessor extends Accessor {
    public final PhotoDetailState state;

    public ListenersAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return this.state.listeners;
    }

    @Override
    public void set(Object obj) {
        this.state.listeners = (List) obj;
    }
}
