/*
 * Gives get and set access to an AudioFeed's mCoverMeta field. The final feed reference binds the
 * accessor to one feed, and set writes straight into that feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AudioFeedCoverMetaAccessor extends Accessor<CoverMeta> {
    public final AudioFeed feed;

    public AudioFeedCoverMetaAccessor(AudioFeedBinder audioFeedBinder, AudioFeed audioFeed) {
        this.feed = audioFeed;
    }

    @Override
    public CoverMeta get() {
        return this.feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta coverMeta) {
        this.feed.mCoverMeta = coverMeta;
    }
}
