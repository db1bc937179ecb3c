/*
 * Returns the poster state's TextureListeners object, created at field initialization, so get
 * yields that same object unless the field is reassigned.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TextureListenersAccessor extends Accessor {
    public final DetailPosterState state;

    public TextureListenersAccessor(DetailPosterProvider provider, DetailPosterState detailPosterState) {
        super();
        this.state = detailPosterState;
    }

    @Override
    public Object get() {
        return this.state.textureListeners;
    }
}
