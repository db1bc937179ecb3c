/*
 * Returns the poster state's PosterEvent subject, created in the state constructor, so every
 * caller of get shares one event stream.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PosterEventAccessor extends Accessor {
    public final DetailPosterState state;

    public PosterEventAccessor(DetailPosterProvider provider, DetailPosterState detailPosterState) {
        super();
        this.state = detailPosterState;
    }

    @Override
    public Object get() {
        return this.state.posterSubject;
    }
}
