/*
 * Reads and replaces the indexes list of one PhotoDetailState. Because of the raw List cast, set
 * does not check element types.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import java.util.List;

public class IndexesAccessor extends Accessor {
    public final PhotoDetailState state;

    public IndexesAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return this.state.indexes;
    }

    @Override
    public void set(Object obj) {
        this.state.indexes = (List) obj;
    }
}
