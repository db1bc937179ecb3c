/*
 * Returns the DetailPosterState object itself, which DetailPosterProvider registers under that
 * class so code can look the state up by type.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class DetailPosterStateAccessor extends Accessor {
    public final DetailPosterState state;

    public DetailPosterStateAccessor(DetailPosterProvider provider, DetailPosterState detailPosterState) {
        super();
        this.state = detailPosterState;
    }

    @Override
    public Object get() {
        return this.state;
    }
}
