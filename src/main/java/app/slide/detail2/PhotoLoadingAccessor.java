/*
 * Returns the poster state's photo-loading-finished subject, created in the state constructor, so
 * every caller of get shares one stream of Boolean events.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoLoadingAccessor extends Accessor {
    public final DetailPosterState state;

    public PhotoLoadingAccessor(DetailPosterProvider provider, DetailPosterState detailPosterState) {
        super();
        this.state = detailPosterState;
    }

    @Override
    public Object get() {
        return this.state.photoLoadingFinishSubject;
    }
}
