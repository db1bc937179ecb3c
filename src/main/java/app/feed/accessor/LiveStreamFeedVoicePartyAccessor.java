/*
 * Reads and writes the mVoicePartyMeta field of one LiveStreamFeed through the Accessor get/set
 * pair.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.live.VoicePartyMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamFeedVoicePartyAccessor extends Accessor {
    public final LiveStreamFeed feed;

    public LiveStreamFeedVoicePartyAccessor(final LiveStreamFeedBinder binder, final LiveStreamFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mVoicePartyMeta;
    }

    @Override
    public void set(Object value) {
        // Any other type fails with ClassCastException before assignment; null is written
        // unchanged.
        feed.mVoicePartyMeta = (VoicePartyMeta) value;
    }
}
