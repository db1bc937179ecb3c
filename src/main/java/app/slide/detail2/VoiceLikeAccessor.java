/*
 * Returns the state's voice-like Boolean subject, created in the state constructor, so all callers
 * of get share one stream.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VoiceLikeAccessor extends Accessor {
    public final DetailPageState state;

    public VoiceLikeAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.voiceLikeSubject;
    }
}
