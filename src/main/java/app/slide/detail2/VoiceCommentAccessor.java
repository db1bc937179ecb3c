/*
 * Returns the state's voice-comment Boolean subject, created in the state constructor, so every
 * caller of get shares one event stream.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VoiceCommentAccessor extends Accessor {
    public final DetailPageState state;

    public VoiceCommentAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.voiceCommentSubject;
    }
}
