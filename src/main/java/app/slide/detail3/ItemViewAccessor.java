/*
 * Reads and replaces the itemView of one PhotoDetailState. The field starts null, so get returns
 * null until a view is set.
 */
package app.slide.detail3;

import android.view.View;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ItemViewAccessor extends Accessor {
    public final PhotoDetailState state;

    public ItemViewAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return this.state.itemView;
    }

    @Override
    public void set(Object obj) {
        this.state.itemView = (View) obj;
    }
}
